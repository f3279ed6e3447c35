package app.emi

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * Draws the outlined container: its content, then the outline, cut where the label sits. labelSize
 * is the label's packed size (width in the high 32 bits, height in the low ones); the cut starts at
 * the padding's start.
 */
class OutlinedContainerDraw(private val labelSize: Long, private val padding: PaddingValues) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val labelWidth = Float.fromBits((labelSize ushr 32).toInt())
        val labelHeight = Float.fromBits(labelSize.toInt())
        val stroke = ContainerOutline.width * density
        val start = padding.calculateLeftPadding(layoutDirection).toPx()
        clipRect(start, 0f, start + labelWidth, labelHeight, ClipOp.Difference) {
            drawRect(Color.Gray, Offset(stroke / 2, stroke / 2), Size(size.width - stroke, size.height - stroke), style = Stroke(stroke))
        }
    }
}
