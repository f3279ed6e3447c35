// Stand-in for Compose's shrunk names in D3: icon caches.
package D3

import androidx.compose.ui.graphics.vector.ImageVector

object m_2 {
    @JvmField var a_3: ImageVector? = null
}

object e_2 {
    @JvmField var a_3: ImageVector? = null
}
