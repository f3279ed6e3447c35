// Stand-in for ConstraintLayout for Compose's shrunk names in R0: its scope (m_2) and a reference (f_2).
package R0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.constraintlayout.compose.ConstrainScope

/** ConstraintLayout's scope: the references made in this pass (a), their holder (b) and count (c). */
class m_2 {
    @JvmField val a = ArrayList<f_2>()
    @JvmField var b: B.g0_2? = null
    @JvmField var c = 0

    /** createRef. */
    fun b() = f_2(c++).also { a.add(it) }

    companion object {
        /** constrainAs: the child is placed by the links that block makes. */
        @JvmStatic fun a(modifier: Modifier, ref: f_2, block: ConstrainScope.() -> Unit) =
            modifier.layoutId(ConstrainScope(ref).apply(block))
    }
}

class f_2(@JvmField val id: Int)
