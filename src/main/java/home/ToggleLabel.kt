package home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The summary chip's label: what a click on it will do. */
@Composable
fun ToggleLabel(expanded: State<Boolean>) {
    Text(if (expanded.value) "Hide summary" else "Show summary")
}
