// Stand-in for Compose UI's shrunk name C2.y_2: PathBuilder, whose list l holds h0's path nodes.
package C2

import androidx.compose.ui.graphics.vector.PathNode
import h0.Node

class y_2(capacity: Int) {
    @JvmField val l = ArrayList<Any>(capacity)

    private fun add(node: PathNode) { l.add(Node(node)) }

    fun h(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun f(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun g(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun d(x: Float) = add(PathNode.HorizontalTo(x))
    fun e(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun j(y: Float) = add(PathNode.VerticalTo(y))
    fun k(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun a() = add(PathNode.Close)
}
