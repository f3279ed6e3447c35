// Stand-in for Compose's shrunk names in d0: the inline Layout's helpers (p_2), Color (s_2), SolidColor (M_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d0

import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

/** The steps of Compose's inline Layout that follow the node's creation. */
object p_2 {
    /** Stores the compound key hash on the node. */
    @JvmStatic fun z(hash: Int, composer: L.p_2, value: Int, setter: s0.h_2) {
        composer.c.updateRememberedValue(hash)
        composer.c.apply(value, setter.f)
        composer.sync()
    }

    /** Runs the modifier materializer on the node, then opens the content's group. */
    @JvmStatic fun A(changed: Int, materializer: T.c_2, updater: L.z0_2, composer: L.p_2, key: Int) {
        val c = updater.composer.c
        val modifier = c.materialize(materializer.modifier.m)
        c.startReplaceableGroup(0x1e65194f)
        Updater<ComposeUiNode>(c).set(modifier, ComposeUiNode.SetModifier)
        c.endReplaceableGroup()
        composer.U(key)
    }

    /** Closes the groups and the node that Layout opened, one t call each. */
    @JvmStatic fun D(composer: L.p_2, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean) {
        composer.t(b1)
        composer.t(b2)
        composer.t(b3)
        composer.t(b4)
    }
}

/** Color, by its packed value. */
class s_2(@JvmField val value: Long) {
    val color get() = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
    }
}

/** SolidColor. */
class M_2(value: Long) {
    @JvmField val brush = SolidColor(Color(value.toULong()))
}
