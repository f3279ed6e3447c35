@file:JvmName("a_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n3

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The "days left" icon, built on first use. */
@JvmField var b: h0.f_2? = null

/**
 * One row of the EMI summary: an icon, then a title, a text and a label, each shown when given.
 * Sizes are packed TextUnits. Bit i of defaults set means parameter i+1 takes its default: no
 * text, no highlight, 18 and 14 sp, no icon, a 24 dp icon, normal weight. A highlighted text shows
 * in red, as an overdue amount does. changed and changed1 are the compiler's change flags, unused.
 */
fun c(
    title: String?, text: String?, highlight: Boolean, label: String?, textSize: Long, labelSize: Long,
    icon: h0.f_2?, iconSize: Float, bold: Boolean, padding: Int, style: d2.i_2,
    composer: L.p_2, changed: Int, changed1: Int, defaults: Int,
) {
    fun <T> arg(index: Int, value: T, default: T) = if (defaults and (1 shl index) != 0) default else value
    val shownTitle = arg(0, title, null)
    val shownText = arg(1, text, null)
    val red = arg(2, highlight, false)
    val shownLabel = arg(3, label, null)
    val textUnit = TextUnit(arg(4, textSize, 18.sp.packedValue))
    val labelUnit = TextUnit(arg(5, labelSize, 14.sp.packedValue))
    val shownIcon = arg(6, icon, null)
    val iconDp = arg(7, iconSize, 24f)
    val weight = if (arg(8, bold, false)) FontWeight.Bold else null
    composer.compose {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = (6 + padding).dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (shownIcon != null) {
                Icon(shownIcon.vector, null, Modifier.size(iconDp.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(12.dp))
            }
            Column {
                if (shownTitle != null) Text(shownTitle, style = style.style, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                if (shownText != null) {
                    Text(shownText, style = style.style, fontSize = textUnit, fontWeight = weight, color = if (red) Color.Red else Color.Unspecified)
                }
                if (shownLabel != null) Text(shownLabel, style = style.style, fontSize = labelUnit, color = Color.Gray)
            }
        }
    }
}
