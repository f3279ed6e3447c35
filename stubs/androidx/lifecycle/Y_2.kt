// Stand-in for Compose's shrunk name androidx.lifecycle.Y_2: the vertical gradient brush.
package androidx.lifecycle

import androidx.compose.ui.graphics.Brush

object Y_2 {
    @JvmStatic fun j(colors: List<d0.s_2>) = Brush.verticalGradient(colors.map { it.color })
}
