// Stand-in for Compose UI's shrunk name androidx.compose.ui.layout.a_2: the layoutId modifier.
package androidx.compose.ui.layout

import X.l_2

object a_2 {
    @JvmStatic fun c(modifier: l_2, id: Any) = l_2(modifier.m.layoutId(id))
}
