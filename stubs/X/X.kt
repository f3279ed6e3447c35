// Stand-in for Compose UI's shrunk names in X: Modifier (l_2, i_2) and alignments (a_2, c_2).
package X

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Modifier, seen from Java. */
open class l_2(@JvmField val m: Modifier)

/** The empty Modifier. */
class i_2 private constructor() : l_2(Modifier) {
    companion object {
        @JvmField val b = i_2()
    }
}

/** Alignment.Vertical, seen from Java. */
class c_2(@JvmField val alignment: Alignment.Vertical)

/** Alignments. */
object a_2 {
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val i = c_2(Alignment.CenterVertically)
}
