package app.emi

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colours of the EMI summary's header gradient, top (a) and bottom (b), as packed colours. */
class N_2(@JvmField val a: Long, @JvmField val b: Long)

object P_2 {
    @JvmField val a = staticCompositionLocalOf { N_2(Color(0xFFBBDEFB).value.toLong(), Color.White.value.toLong()) }
}
