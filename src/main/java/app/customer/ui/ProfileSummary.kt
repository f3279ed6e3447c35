/*
 * Reads the profile state during composition, so the column recomposes whenever a new response is
 * set.
 */
package app.customer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.financepe.customer.Network.Model.CustomerProfileResponse

/** The profile's main facts, each shown as the API gave it. */
@Composable
fun ProfileSummary(profile: State<CustomerProfileResponse>) {
    // data is null until the profile loads. Until then, each line prints the text null, because a
    // string template writes a null value that way.
    val data = profile.value.data
    Column(Modifier.padding(horizontal = 18.dp, vertical = 8.dp)) {
        Text("Customer: ${data?.id}")
        Text("Loan: ${data?.registrationNo}")
        Text("EMI: ₹${data?.emiAmount}, due in ${data?.leftEmiDays} days")
        Text("Remaining: ₹${data?.remainingEmiAmount}")
    }
}
