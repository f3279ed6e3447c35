// Stand-in for Compose foundation layout's shrunk name c_2: the height modifier, whose real name Java can't reach.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic fun f(modifier: Modifier, height: Float) = modifier.height(Dp(height))
}
