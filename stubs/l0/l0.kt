// Stand-in for the shrunk name l0.c_2: an icon cache.
package l0

object c_2 {
    @JvmField var a_3: androidx.compose.ui.graphics.vector.ImageVector? = null
}
