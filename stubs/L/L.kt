// Stand-in for Compose runtime's shrunk names that Java can't reach by their real ones: Updater.set (q_2) and SkippableUpdater (z0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package L

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/** Updater.set. */
object q_2 {
    @JvmStatic fun <V> M(composer: Composer, value: V, setter: ComposeUiNode.(V) -> Unit) {
        Updater<ComposeUiNode>(composer).set(value, setter)
    }
}

/** SkippableUpdater. */
class z0_2(@JvmField val composer: Composer)
