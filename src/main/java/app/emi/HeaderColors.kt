package app.emi

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colours of the EMI summary's header gradient, top and bottom, as packed colours. */
class HeaderColors(@JvmField val top: Long, @JvmField val bottom: Long)

@JvmField val LocalHeaderColors = staticCompositionLocalOf { HeaderColors(Color(0xFFBBDEFB).value.toLong(), Color.White.value.toLong()) }
