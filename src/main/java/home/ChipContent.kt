/*
 * Because the lambda is held in an object, every use shares one instance.
 */
package home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The overdue chip's content. */
object ChipContent {
    val label: @Composable () -> Unit = { Text("EMI overdue: see details", color = Color.White) }
}
