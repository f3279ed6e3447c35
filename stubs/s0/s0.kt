// Stand-in for Compose UI's shrunk names in s0: ComposeUiNode's companion and its setters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package s0

import androidx.compose.ui.node.ComposeUiNode

/** ComposeUiNode's companion. */
object j_2 {
    @JvmField val i: Any = ComposeUiNode.Companion
}

/** Node constructor. */
class n_2(@JvmField val f: () -> ComposeUiNode)

/** Setter of the compound key hash. */
class h_2(@JvmField val f: ComposeUiNode.(Int) -> Unit)

/** ComposeUiNode's constructor and setters. */
object i_2 {
    @JvmField val b = n_2(ComposeUiNode.Constructor)
    @JvmField val d: ComposeUiNode.(L.l0_2) -> Unit = { compositionLocalMap = it.map }
    @JvmField val e = ComposeUiNode.SetMeasurePolicy
    @JvmField val f = h_2(ComposeUiNode.SetCompositeKeyHash)
}
