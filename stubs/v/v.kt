// Stand-in for Compose foundation layout's shrunk names in v: padding, insets, arrangements, alignments and the Row, Box and Column parts.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import q0.J_2

/** PaddingValues. */
class J_2(@JvmField val p: PaddingValues)

/** WindowInsets. */
class X_2(@JvmField val i: WindowInsets)

/** Arrangement.Horizontal. */
class b_2(@JvmField val arrangement: Arrangement.Horizontal)

/** Arrangement.Vertical, with its spacing in dp. */
class c_2(@JvmField val arrangement: Arrangement.Vertical) {
    @JvmField val b = arrangement.spacing.value
}

/** Alignment.Horizontal, the cross axis of a column. */
class t_2(@JvmField val alignment: Alignment.Horizontal)

object y_2 {
    @JvmField val a_3 = t_2(Alignment.Start)
}

object h_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val f = c_2(Arrangement.Top)
}

object a0_2 {
    @JvmField val a_3 = r0.h_2(FirstBaseline)
}

object S_2 {
    @JvmField val a: RowScope = RowScopeInstance
}

object Q_2 {
    /** The row's measure policy. */
    @JvmStatic fun a(arrangement: b_2, alignment: X.c_2, composer: L.p_2): J_2 =
        Policy(RowMeasurePolicy(arrangement.arrangement, alignment.alignment))
}

object l_2 {
    /** Box(modifier), with no content. */
    @JvmStatic fun a(modifier: X.l_2, composer: L.p_2, changed: Int) = composer.compose { Box(modifier.m) }

    /** The box's measure policy. */
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: L.p_2): J_2 =
        Policy(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}

/** The column's measure policy; its spacing comes with the arrangement. */
class A_2(arrangement: c_2, unused: c_2, spacing: Float, crossAxis: t_2, unusedSpacing: Float) :
    J_2, MeasurePolicy by ColumnMeasurePolicy(arrangement.arrangement, crossAxis.alignment)

private class Policy(policy: MeasurePolicy) : J_2, MeasurePolicy by policy
