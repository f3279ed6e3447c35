// Stand-in for Compose UI's shrunk names in t0: the owner (s_2), the uri handler (V_2) and ProvideCommonCompositionLocals (e0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package t0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler

class s_2(@JvmField val owner: Owner)

class V_2(@JvmField val handler: UriHandler)

object e0_2 {
    /** Provides the locals that every composition of the owner has, then runs content on the composer stand-in. */
    @JvmStatic fun a(owner: s_2, uriHandler: V_2, content: (Any?, Any?) -> Any?, composer: L.p_2, changed: Int) = composer.compose {
        ProvideCommonCompositionLocals(owner.owner, uriHandler.handler) { content(L.p_2(currentComposer), 0) }
    }
}
