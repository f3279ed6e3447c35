@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.customer.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Signale l'appui au propriétaire, puis attend que le pointeur posé soit relâché.
 */
class PressWatcher(
    private val owner: PressOwner,
) {
    suspend fun awaitPressAndRelease(scope: AwaitPointerEventScope) {
        // Passing false still catches a down that another gesture handler already consumed.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        owner.onPress()
        while (true) {
            val event = scope.awaitPointerEvent()
            // On continue d'attendre tant que le pointeur posé reste appuyé.
            if (event.changes.none { it.id == down.id && it.pressed }) break
        }
        // Reached only once that pointer lifts; cancellation skips onRelease.
        owner.onRelease()
    }
}
