/*
 * Runs each part inside a real composition through createComposeRule. It covers an animated item's
 * cleanup, a lazy layout driven by a custom measure block, and EmiSummaryLambda called with three
 * argument sets told apart by the trailing number. It also follows the input session's life across
 * focus changes and cancellation. The suppressions let it build internal Compose types such as
 * AnimatedContentTransitionScopeImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.customer.ui

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.emi.EmiSummaryLambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

/** The reusable parts, each run through real Compose, and the OTP field's input session. */
class PartsTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Invokes the lambda as a composable, passing the current composer and 0.
     */
    @Composable private fun run(lambda: EmiSummaryLambda) = lambda.invoke(currentComposer, 0)

    @Test fun animatedContentItemRecordsItsSizeUntilItLeaves() {
        // The list starts with A, so the test can see the dispose step remove it.
        val visible = SnapshotStateList<Any?>().apply { add("A") }
        var shown by mutableStateOf(true)
        lateinit var scope: AnimatedContentTransitionScopeImpl<Any?>
        rule.setContent {
            val transition = updateTransition<Any?>("A")
            scope = remember { AnimatedContentTransitionScopeImpl(transition, Alignment.TopStart, LayoutDirection.Ltr) }
            // animatedContentItem returns a block that takes the AnimatedVisibilityScope, which
            // this call supplies.
            if (shown) AnimatedVisibility(true) { animatedContentItem(scope, "A", visible) { Text("item $it") }(this) }
        }
        rule.onNodeWithText("item A").assertExists()
        // While the item is shown, its size is recorded under its target A.
        assertNotNull(scope.targetSizeMap["A"])
        // Dropping the item disposes its effect, and waitForIdle lets that recomposition finish
        // before the checks.
        shown = false
        rule.waitForIdle()
        assertEquals(emptyList<Any?>(), visible.toList())
        assertNull(scope.targetSizeMap["A"])
    }

    @Test fun lazyLayoutContentPlacesItsItems() {
        val items = object : LazyLayoutItemProvider {
            override val itemCount = 3
            @Composable override fun Item(index: Int, key: Any) = Text("row $index")
        }
        val layout = lazyLayoutContent(LazyLayoutPrefetchState(), Modifier, { scope, constraints ->
            with(scope as LazyLayoutMeasureScope) {
                // Measures every index with the incoming constraints. single() fails if an item
                // yields more than one placeable.
                val rows = (0 until 3).map { measure(it, constraints as Constraints).single() }
                // Rows are stacked 100 px apart, so row 2 lands at y 200, which the assertion
                // reads in root coordinates.
                layout(100, 300) { rows.forEachIndexed { i, row -> row.place(0, i * 100) } }
            }
        }, mutableStateOf(items))
        rule.setContent { layout(rememberSaveableStateHolder()) }
        assertEquals(200f, rule.onNodeWithText("row 2").fetchSemanticsNode().positionInRoot.y)
    }

    @Test fun barRowRunsItsContentInARow() {
        val bar: @Composable RowScope.() -> Unit = { Text("in bar") }
        // Uses case 0 with zero insets and a RowScope lambda. The check is only that the bar's
        // content composes.
        rule.setContent { run(EmiSummaryLambda(WindowInsets(0), PaddingValues(4.dp), bar, 0)) }
        rule.onNodeWithText("in bar").assertExists()
    }

    @Test fun outlinedContainerHasItsLayoutIdAndContent() {
        var id: Any? = null
        val size = mutableStateOf(c0.f_2(0L))
        val inside: @Composable () -> Unit = { Text("inside") }
        rule.setContent {
            // The outer Layout reads the single child's layoutId, so the assertion shows that this
            // case tags its node Container.
            Layout({ run(EmiSummaryLambda(size, PaddingValues(4.dp), inside, 1)) }) { children, constraints ->
                id = children.single().layoutId
                val child = children.single().measure(constraints)
                layout(child.width, child.height) { child.place(0, 0) }
            }
        }
        rule.onNodeWithText("inside").assertExists()
        assertEquals("Container", id)
    }

    @Test fun defaultCaseProvidesTheCommonLocals() {
        val handler = object : UriHandler { override fun openUri(uri: String) {} }
        var seen: UriHandler? = null
        val read: @Composable () -> Unit = { seen = LocalUriHandler.current }
        rule.setContent {
            // Reaches the owner of the root layout node through the applier. It is non-null
            // because the content is attached by now.
            val owner = (currentComposer.applier.current as LayoutNode).owner!!
            // Case 5 gets the owner and a custom UriHandler. The read lambda captures
            // LocalUriHandler, which must be that same handler.
            run(EmiSummaryLambda(owner, handler, read, 5))
        }
        rule.waitForIdle()
        assertSame(handler, seen)
    }

    @Test fun inputSessionEndsWhenFocusLeaves() = runBlocking {
        // The platform service does nothing, so the test covers only FieldState's session
        // bookkeeping.
        val service = TextInputService(object : PlatformTextInputService {
            override fun startInput(value: TextFieldValue, imeOptions: ImeOptions, onEditCommand: (List<androidx.compose.ui.text.input.EditCommand>) -> Unit, onImeActionPerformed: (androidx.compose.ui.text.input.ImeAction) -> Unit) {}
            override fun stopInput() {}
            override fun showSoftwareKeyboard() {}
            override fun hideSoftwareKeyboard() {}
            override fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue) {}
        })
        val field = FieldState()
        val focused = mutableStateOf(false)
        // The collector shares runBlocking's single thread, so it only progresses when the test
        // yields.
        val job = launch { InputSessionCollector(field, focused, service, EditProcessor(), ImeOptions.Default)() }
        // Sets both the field's focus and the state the collector observes. Applying notifications
        // lets snapshotFlow see writes made outside a composition.
        suspend fun focus(value: Boolean) {
            field.hasFocus = value
            focused.value = value
            Snapshot.sendApplyNotifications()
            // Gives the collector several turns to re-read and emit before the next assertion.
            repeat(5) { yield() }
        }
        focus(true)
        assertNotNull(field.inputSession)
        focus(false)
        assertNull(field.inputSession)
        // Focus returns so that a session is open again, leaving the cancel below one to end.
        focus(true)
        job.cancel()
        job.join()
        // Cancellation alone ended the session, through the collector's finally block.
        assertNull(field.inputSession)
    }
}
