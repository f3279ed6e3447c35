package app.customer.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** When an animated content's item leaves the composition, forgets its state and its size. */
class ContentEffect(
    private val visibleStates: V.t_2,
    private val targetState: Any?,
    private val transitionScope: q.j_2,
    private val id: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope) = scope.onDispose {
        visibleStates.remove(targetState)
        transitionScope.d.remove(targetState)
    }
}
