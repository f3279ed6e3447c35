/*
 * Serves as the body of a DisposableEffect. It does no work on entry, and all cleanup is keyed by
 * targetState, so the list and the size map must hold that same value (compared by equals) for
 * anything to be removed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.customer.ui

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

/** When an animated content's item leaves the composition, forgets its state and its size. */
class ContentEffect(
    private val visibleStates: SnapshotStateList<Any?>,
    private val targetState: Any?,
    private val transitionScope: AnimatedContentTransitionScopeImpl<Any?>,
    private val id: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope) = scope.onDispose {
        // If the list holds targetState more than once, remove drops only its first occurrence.
        visibleStates.remove(targetState)
        transitionScope.targetSizeMap.remove(targetState)
    }
}
