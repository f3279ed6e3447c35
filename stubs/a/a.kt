// Stand-in for Compose's shrunk names in a: the composed modifier (b_2), vertical scroll and an icon cache (a_2).
package a

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.composed
import X.l_2

object b_2 {
    @JvmStatic fun l(modifier: l_2, factory: B.V0_2) = l_2(modifier.m.composed { factory.modify(this) })
}

object a_2 {
    @JvmField var b: h0.f_2? = null

    @JvmStatic fun Q(modifier: l_2, state: ScrollState) = l_2(modifier.m.verticalScroll(state))
    @JvmStatic fun K(composer: L.p_2): ScrollState = composer.compose { rememberScrollState() }
}
