package com.financepe.customer.Network

import com.financepe.customer.Network.Model.CustomerProfileResponse
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The customer API. Its base URL is the system property api.baseUrl, this machine's port 8080 by default. */
class ApiRepository(baseUrl: String = System.getProperty("api.baseUrl", "http://localhost:8080/")) {
    data class OtpRequest(val otp: String)
    data class OtpResponse(val verified: Boolean = false)

    interface Api {
        @GET("customer/profile")
        suspend fun profile(): CustomerProfileResponse

        @POST("customer/otp")
        suspend fun verifyOtp(@Body request: OtpRequest): OtpResponse
    }

    private val api = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Api::class.java)

    suspend fun getProfile(): CustomerProfileResponse = api.profile()

    /** True when the server takes otp as the customer's one. */
    suspend fun verifyOtp(otp: String): Boolean = api.verifyOtp(OtpRequest(otp)).verified
}
