// Stand-in for the shrunk name o2.b_2: an icon cache.
package o2

object b_2 {
    @JvmField var e: androidx.compose.ui.graphics.vector.ImageVector? = null
}
