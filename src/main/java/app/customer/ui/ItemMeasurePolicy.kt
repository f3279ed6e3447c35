/*
 * Serves as a subcompose measure block for a lazy layout. It wraps each SubcomposeMeasureScope so
 * that measuring an item composes it through factory, then leaves all sizing to measurePolicy.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.customer.ui

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/** Hands measurePolicy a lazy-layout measure scope, which composes items from factory, and the constraints. */
internal class ItemMeasurePolicy(
    private val factory: LazyLayoutItemContentFactory,
    private val measurePolicy: (Any?, Any?) -> Any?,
    private val id: Int,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    /**
     * A new scope is built on every measure pass. A result that is not a MeasureResult fails the
     * cast with ClassCastException.
     */
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints) =
        measurePolicy(LazyLayoutMeasureScopeImpl(factory, scope), constraints) as MeasureResult
}
