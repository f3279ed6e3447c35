// Stand-in for Compose animation's shrunk names in q: AnimatedContent's transition scope (j_2), item scope (g) and the lazy-layout prefetch state (N_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** AnimatedContent's transition scope over transition; d maps each target state to its size. */
class j_2(transition: Transition<Any?>) {
    private val scope = AnimatedContentTransitionScopeImpl(transition, Alignment.TopStart, LayoutDirection.Ltr)
    val d get() = scope.targetSizeMap
}

/** The scope an item's content runs in. */
class g

typealias N_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
