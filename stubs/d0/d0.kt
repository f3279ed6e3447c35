// Stand-in for Compose's shrunk names in d0: the inline Layout's helpers (p_2), Color (s_2), SolidColor (M_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.ComposeUiNode

/** The steps of Compose's inline Layout that follow the node's creation. */
object p_2 {
    /** Stores the compound key hash on the node. */
    @JvmStatic fun z(hash: Int, composer: Composer, value: Int, setter: ComposeUiNode.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    /** Runs the modifier materializer on the node, then opens the content's group. */
    @JvmStatic fun A(
        changed: Int, materializer: (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit, updater: L.z0_2, composer: Composer, key: Int,
    ) {
        materializer(SkippableUpdater(updater.composer), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes the groups and the node that Layout opened: endNode for true, endReplaceableGroup for false. */
    @JvmStatic fun D(composer: Composer, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean) {
        for (node in booleanArrayOf(b1, b2, b3, b4)) if (node) composer.endNode() else composer.endReplaceableGroup()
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
