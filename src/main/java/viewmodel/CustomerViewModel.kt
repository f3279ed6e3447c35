package viewmodel

import androidx.compose.runtime.mutableStateOf
import com.financepe.customer.Network.ApiRepository
import com.financepe.customer.Network.Model.CustomerProfileResponse

/** The home screen's state: the profile, the OTP being typed, and whether the OTP overlay shows. */
class CustomerViewModel {
    val profile = mutableStateOf(CustomerProfileResponse())
    val otp = mutableStateOf("")
    val showOverlay = mutableStateOf(true)

    /** What went wrong with the last load or OTP, shown to the user; null when nothing did. */
    val message = mutableStateOf<String?>(null)

    suspend fun loadProfile(repository: ApiRepository) {
        try {
            profile.value = repository.getProfile()
        } catch (e: Exception) {
            message.value = "Could not load the profile: ${e.message}"
        }
    }
}
