@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.emi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One row of the EMI summary: an icon, then a title, a text and a label, each shown when given.
 * Sizes are packed TextUnits. Java calls it with the composer, the change flags and the defaults
 * mask that the Compose compiler adds. A highlighted text shows in red, as an overdue amount does.
 */
@Composable
fun EmiInfoRow(
    title: String? = null, text: String? = null, highlight: Boolean = false, label: String? = null,
    textSize: Long = 18.sp.packedValue, labelSize: Long = 14.sp.packedValue, icon: ImageVector? = null,
    iconSize: Float = 24f, bold: Boolean = false, padding: Int = 0, style: TextStyle,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = (6 + padding).dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(iconSize.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
        }
        Column {
            if (title != null) Text(title, style = style, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            if (text != null) {
                Text(
                    text, style = style, fontSize = TextUnit(textSize), fontWeight = if (bold) FontWeight.Bold else null,
                    color = if (highlight) Color.Red else Color.Unspecified,
                )
            }
            if (label != null) Text(label, style = style, fontSize = TextUnit(labelSize), color = Color.Gray)
        }
    }
}
