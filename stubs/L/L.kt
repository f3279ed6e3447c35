// Stand-in for Compose runtime's shrunk names: the composer (p_2), applier, updater, locals and states.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package L

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/** Composer: wraps the real one, whose type is sealed, and keeps a, O and P current after each call. */
class p_2(@JvmField val c: Composer) {
    @JvmField val a: c_2 = c_2(c.applier)
    @JvmField var O = false
    @JvmField var P = 0

    init { sync() }

    fun sync() {
        O = c.inserting
        P = c.compoundKeyHash
    }

    /** Runs a composable on the wrapped composer, as the compiled code of a composable call does. */
    fun <R> compose(content: @Composable () -> R): R = (content as (Composer, Int) -> R)(c, 0).also { sync() }

    fun B(): Boolean = c.skipping
    fun P() { c.skipToGroupEnd(); sync() }
    fun U(key: Int) { c.startReplaceableGroup(key); sync() }
    fun t(node: Boolean) { if (node) c.endNode() else c.endReplaceableGroup(); sync() }
    fun X() { c.startNode(); sync() }
    fun o(factory: s0.n_2) { c.createNode(factory.f); sync() }
    fun i0() { c.useNode(); sync() }
    fun K(): Any? = c.rememberedValue()
    fun f0(value: Any?) = c.updateRememberedValue(value)
    fun g(value: Any?): Boolean = c.changed(value)
    fun p(): l0_2 = l0_2(c.currentCompositionLocalMap)
    fun m(local: U0_2): Any? = c.consume(local.l)
}

/** Applier. */
class c_2(@JvmField val applier: Applier<*>)

/** Updater.set and the invalid-applier failure. */
object q_2 {
    @JvmStatic fun z(): Nothing = error("Invalid applier")

    @JvmStatic fun <V> M(composer: p_2, value: V, setter: ComposeUiNode.(V) -> Unit) {
        Updater<ComposeUiNode>(composer.c).set(value, setter)
        composer.sync()
    }
}

/** CompositionLocalMap. */
class l0_2(@JvmField val map: CompositionLocalMap)

/** SkippableUpdater. */
class z0_2(@JvmField val composer: p_2)

/** The "empty" slot marker. */
object k_2 {
    @JvmField val a: Any = Composer.Empty
}

/** State. */
open class T0_2<T>(state: State<T>) : State<T> by state

/** MutableState. */
class Y_2<T>(state: MutableState<T>) : MutableState<T> by state

/** CompositionLocal. */
class U0_2(@JvmField val l: CompositionLocal<*>)
