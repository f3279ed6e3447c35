// Stand-in for Compose UI's shrunk names in q0: MeasurePolicy (J_2) and modifierMaterializerOf (X_2).
package q0

import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy, seen from Java. */
interface J_2 : MeasurePolicy

object X_2 {
    /** modifierMaterializerOf: d0.p_2.A runs it. */
    @JvmStatic fun j(modifier: X.l_2) = T.c_2(modifier)
}
