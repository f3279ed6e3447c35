// Stand-in for Compose's shrunk names in D3: icon caches, and sp as a packed TextUnit (e_2.K).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package D3

import androidx.compose.ui.unit.sp

object m_2 {
    @JvmField var a_3: h0.f_2? = null
}

object e_2 {
    @JvmField var a_3: h0.f_2? = null

    @JvmStatic fun K(value: Int): Long = value.sp.packedValue
}
