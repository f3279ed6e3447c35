// Stand-in for Compose UI's shrunk names in h0: ImageVector, its builder and its path nodes.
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

    fun b() = f_2(builder.build())

    companion object {
        /** addPath: nodes holds the stand-ins below. */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: d0.M_2, fillAlpha: Float, strokeAlpha: Float) {
            builder.builder.addPath(nodes.map { (it as Node).node }, fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
        }
    }
}

/** ImageVector. */
class f_2(@JvmField val vector: ImageVector)

/** The default path fill type. */
object G {
    @JvmField val a = 0
}

/** A path node, handing on the real one. */
open class Node(@JvmField val node: PathNode)

class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))
class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : Node(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    Node(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : Node(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
class A_2(y: Float) : Node(PathNode.VerticalTo(y))
class t_2(dx: Float) : Node(PathNode.RelativeHorizontalTo(dx))
class z_2(dy: Float) : Node(PathNode.RelativeVerticalTo(dy))

object j_2 {
    @JvmField val c = Node(PathNode.Close)
}
