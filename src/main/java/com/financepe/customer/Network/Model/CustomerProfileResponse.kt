package com.financepe.customer.Network.Model

/** The API's answer for the customer's profile; data stays null until it is loaded. */
data class CustomerProfileResponse(val data: DataXX? = null)
