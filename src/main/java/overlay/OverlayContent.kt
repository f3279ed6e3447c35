/*
 * Centres the OTP section in a full-size surface inside the scaffold's padding. The section gets
 * the view model, a scope tied to this composition, the Android context and one remembered
 * session, which OtpSubmitAction uses to call the API and record the result. Any error text from
 * the view model shows below the section.
 */
package overlay

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.customer.ui.otpSection
import session.SessionHelper
import viewmodel.CustomerViewModel

/** The OTP overlay over the home screen: the OTP section while overlayState is true, and what went wrong. */
@Composable
fun OverlayContent(paddingValues: PaddingValues, overlayState: State<*>, viewModel: Lazy<CustomerViewModel>) {
    val context = LocalContext.current
    // Bound to this composable, so a pending OTP check is cancelled when the overlay leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // Remembered, so a verified session survives recomposition but not the overlay leaving
    // composition.
    val session = remember { SessionHelper() }
    Surface(Modifier.fillMaxSize().padding(paddingValues)) {
        Column(Modifier.padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            // Compared with true because overlayState is untyped, so any other value hides the
            // section. Reading viewModel.value here builds the view model if it does not exist
            // yet.
            AnimatedVisibility(overlayState.value == true, content = otpSection(viewModel.value, scope, context, session))
            viewModel.value.message.value?.let { Text(it, Modifier.padding(12.dp), MaterialTheme.colorScheme.error) }
        }
    }
}
