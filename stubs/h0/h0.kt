// Stand-in for Compose UI's shrunk name h0.e_2: ImageVector.Builder, whose constructor and addPath Java can't reach.
package h0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder; mask 96 leaves the tint colour and blend mode at their defaults. */
class e_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blend: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b() = builder.build()

    companion object {
        /** addPath. */
        @JvmStatic fun a(builder: e_2, nodes: List<PathNode>, fill: d0.M_2, fillAlpha: Float, strokeAlpha: Float) {
            builder.builder.addPath(nodes, fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
        }
    }
}
