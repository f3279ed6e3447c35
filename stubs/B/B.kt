// Stand-in for Compose's shrunk names in B: the window-insets padding factory (V0_2) and ConstraintLayout's reference holder (g0_2).
package B

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/** The factory of a composed modifier; id 9 gives windowInsetsPadding(insets). */
class V0_2(@JvmField val id: Int, @JvmField val insets: v.X_2) {
    fun modify(modifier: Modifier) = modifier.windowInsetsPadding(insets.i)
}

class g0_2(@JvmField val l_3: Any)
