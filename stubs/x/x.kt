// Stand-in for Compose foundation's shrunk names in x: the lazy layout's item content factory (o_2) and prefetcher (B_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeLayoutState

/** The item content factory over holder and the item provider that itemProvider reads. */
internal fun o_2(holder: SaveableStateHolder, itemProvider: () -> Any?) =
    LazyLayoutItemContentFactory(holder) { itemProvider() as LazyLayoutItemProvider }

internal object B_2 {
    /** Lets prefetchState compose items ahead of time while this is in the composition. */
    @Composable
    fun a(prefetchState: LazyLayoutPrefetchState, factory: LazyLayoutItemContentFactory, layoutState: SubcomposeLayoutState) {
        val scheduler = prefetchState.prefetchScheduler ?: rememberDefaultPrefetchScheduler()
        DisposableEffect(prefetchState, factory, layoutState, scheduler) {
            prefetchState.prefetchHandleProvider = PrefetchHandleProvider(factory, layoutState, scheduler)
            onDispose { prefetchState.prefetchHandleProvider = null }
        }
    }
}
