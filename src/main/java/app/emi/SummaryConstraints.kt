package app.emi

import androidx.constraintlayout.compose.ConstrainScope

/** The EMI summary's constrain blocks. */
object SummaryConstraints {
    /** The header: at the parent's top, across its width. */
    @JvmField val header: ConstrainScope.() -> Unit = {
        top = true
        start = true
        end = true
    }

    /** The details: the header's links, so they start at the parent's top, over the header, across its width. */
    @JvmField val details = header
}
