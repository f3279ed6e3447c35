// Stand-in for Compose's shrunk name a.a_2: an icon cache.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var b: ImageVector? = null
}
