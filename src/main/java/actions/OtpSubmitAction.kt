package actions

import android.content.Context
import com.financepe.customer.HomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import session.SessionHelper
import viewmodel.CustomerViewModel

/**
 * Submit of the OTP overlay: asks the API through context's repository whether viewModel's OTP is
 * the customer's. Right: session records it and the overlay hides. Wrong: the overlay stays and
 * says so. id tells its callers apart.
 */
class OtpSubmitAction(
    private val viewModel: CustomerViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
    private val session: SessionHelper,
    private val id: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val verified = try {
                (context as HomeActivity).apiRepository.verifyOtp(viewModel.otp.value)
            } catch (e: Exception) {
                viewModel.message.value = "Could not check the OTP: ${e.message}"
                return@launch
            }
            if (verified) {
                session.saveSession()
                viewModel.message.value = null
                viewModel.showOverlay.value = false
            } else {
                viewModel.message.value = "Wrong OTP, please try again"
            }
        }
    }
}
