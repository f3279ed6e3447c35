package com.financepe.customer.Network.Model

/** The customer's loan, as the API sends it: every value is text, and any of them may be missing. */
data class DataXX(
    val id: String? = null,
    val leftEmiDays: String? = null,
    val emiAmount: String? = null,
    val registrationNo: String? = null,
    val remainingEmiAmount: String? = null,
    val down_payment: String? = null,
    val processing_fees: String? = null,
    val other_amount: String? = null,
)
