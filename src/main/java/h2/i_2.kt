package h2

import androidx.constraintlayout.compose.ConstrainScope

/** The EMI summary's constrain blocks. */
object i_2 {
    /** The header: at the parent's top, across its width. */
    @JvmField val m: ConstrainScope.() -> Unit = {
        top = true
        start = true
        end = true
    }

    /** The details: the header's links, so they start at the parent's top, over the header, across its width. */
    @JvmField val n = m
}
