// Stand-in for Compose foundation's shrunk name androidx.compose.foundation.a_2: the background modifier.
package androidx.compose.foundation

import X.l_2
import androidx.compose.ui.graphics.Brush

object a_2 {
    @JvmStatic fun a(modifier: l_2, brush: Brush) = l_2(modifier.m.background(brush))
}
