/*
 * Starts the profile load when the screen is first composed. It then lays out any error message
 * above a full-size card, whose content comes from profileCardContent together with two remembered
 * flags and the profile state.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.customer.ui.profileCardContent
import com.financepe.customer.Network.ApiRepository
import viewmodel.CustomerViewModel

/** The home screen: loads the customer's profile once, and shows it on the profile card. */
@Composable
fun HomeContent(viewModel: CustomerViewModel, navController: NavHostController, paddingValues: PaddingValues, apiRepository: ApiRepository) {
    // Keyed by the repository, so the load reruns only when a different repository is passed. A
    // failed load leaves the empty profile in place and sets message, which the line below shows.
    LaunchedEffect(apiRepository) { viewModel.loadProfile(apiRepository) }
    // Both flags are remembered here, so they reset to false whenever this screen leaves the
    // composition and returns.
    val expanded = remember { mutableStateOf(false) }
    val detailsVisible = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(paddingValues).padding(12.dp)) {
        viewModel.message.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Card(Modifier.fillMaxSize(), content = profileCardContent(expanded, detailsVisible, viewModel.profile, viewModel))
    }
}
