package app.customer.ui

import viewmodel.CustomerViewModel

/** Puts the typed OTP into viewModel; id tells its callers apart. */
class ViewModelCallback(private val id: Int, private val viewModel: CustomerViewModel) : (String) -> Unit {
    override fun invoke(otp: String) {
        viewModel.otp.value = otp
    }
}
