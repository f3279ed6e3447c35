package home

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.emi.EmiSummaryLambda
import com.financepe.customer.Network.Model.CustomerProfileResponse
import viewmodel.CustomerViewModel

/** The EMI summary: a gradient header under the EMI rows, drawn by EmiSummaryLambda on this composer. */
@Composable
fun ConstraintLayoutScope.ProfileDetailsLayout(viewModel: CustomerViewModel, profile: State<CustomerProfileResponse>) {
    EmiSummaryLambda(this, null, MaterialTheme.typography.bodyLarge, profile).invoke(currentComposer, 0)
}
