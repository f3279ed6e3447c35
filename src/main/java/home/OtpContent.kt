/*
 * The RowScope receiver fits a Material button's content slot.
 */
package home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The OTP overlay's texts. */
object OtpContent {
    val submitLabel: @Composable RowScope.() -> Unit = { Text("Submit") }
}
