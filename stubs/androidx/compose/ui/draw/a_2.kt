// Stand-in for Compose UI's shrunk name androidx.compose.ui.draw.a_2: the drawWithContent modifier.
package androidx.compose.ui.draw

import X.l_2
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    @JvmStatic fun c(modifier: l_2, onDraw: ContentDrawScope.() -> Unit) = l_2(modifier.m.drawWithContent(onDraw))
}
