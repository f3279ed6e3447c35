/*
 * Serves as a content-draw block for a text field's cursor. It maps the selection start through
 * offsetMapping into the laid-out text, finds that spot in the layout that FieldState last stored,
 * and draws a vertical line whose alpha follows the blink animation.
 */
package app.customer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** Draws the content, then the cursor at the selection's start, as opaque as cursorAlpha says. */
class CursorDraw(
    private val cursorAlpha: Animatable<Float, AnimationVector1D>,
    private val offsetMapping: OffsetMapping,
    private val value: TextFieldValue,
    private val state: FieldState,
    private val brush: Brush,
    private val id: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        // Clamping keeps any overshoot of the animation within 0..1. In the hidden half of the
        // blink the alpha is 0, so nothing is drawn.
        val alpha = cursorAlpha.value.coerceIn(0f, 1f)
        if (alpha != 0f) {
            val offset = offsetMapping.originalToTransformed(value.selection.start)
            // Before the first layout, layoutResult is null, so the cursor spans the full height
            // at x 0.
            val rect = state.layoutResult?.getCursorRect(offset) ?: Rect(0f, 0f, 0f, size.height)
            val width = 2.dp.toPx()
            // Centres the stroke on the cursor's left edge but keeps it inside the bounds. At
            // density 1.5 the width is 3 px, so in a 100 px field a rect.left of 99 gives 100.5,
            // which is cut to 98.5.
            val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
            drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
    }
}
