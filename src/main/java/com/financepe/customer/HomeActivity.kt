/*
 * Sets up the repository before setContent. Composables reach it by casting their context to this
 * activity, so it must already be assigned. The navigation controller, this activity, the lazy
 * view model and the overlay flag are then handed to homeScaffoldContent as the Scaffold's
 * content.
 */
package com.financepe.customer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.rememberNavController
import app.customer.ui.homeScaffoldContent
import com.financepe.customer.Network.ApiRepository
import viewmodel.CustomerViewModel

/** The launcher activity: the customer's home screen, under the OTP overlay until the OTP is verified. */
class HomeActivity : ComponentActivity() {
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var apiRepository: ApiRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        apiRepository = ApiRepository()
        // The view model is built only on first use. It belongs to this activity instance, so a
        // recreated activity builds a new one along with a new overlay flag.
        val viewModel = lazy { CustomerViewModel() }
        val overlayState = mutableStateOf(true)
        setContent {
            MaterialTheme {
                Scaffold(content = homeScaffoldContent(rememberNavController(), this, viewModel, overlayState))
            }
        }
    }
}
