// Stand-in for the shrunk name n3.a_2: an icon cache.
package n3

object a_2 {
    @JvmField var b: androidx.compose.ui.graphics.vector.ImageVector? = null
}
