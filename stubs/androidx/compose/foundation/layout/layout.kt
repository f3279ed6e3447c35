// Stand-in for Compose foundation layout's shrunk names: size (c_2) and padding (b_2) modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import X.l_2

object c_2 {
    @JvmStatic fun e(modifier: l_2, fraction: Float) = l_2(modifier.m.fillMaxWidth(fraction))
    @JvmStatic fun c(modifier: l_2, fraction: Float) = l_2(modifier.m.fillMaxHeight(fraction))
    @JvmStatic fun d(modifier: l_2, fraction: Float) = l_2(modifier.m.fillMaxSize(fraction))
    @JvmStatic fun f(modifier: l_2, height: Float) = l_2(modifier.m.height(Dp(height)))
}

object b_2 {
    @JvmStatic fun d(modifier: l_2, padding: v.J_2) = l_2(modifier.m.padding(padding.p))
}
