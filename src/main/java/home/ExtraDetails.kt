package home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** What the overdue chip opens: why the EMI amount shows more than usual. */
@Composable
fun ExtraDetails() {
    Text(
        "Your EMI is overdue. A late charge of ₹515 is added to the EMI amount below; pay it to avoid further charges.",
        modifier = Modifier.padding(horizontal = 18.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.error,
    )
}
