package home

import androidx.compose.runtime.MutableState

/** A click that flips state; id tells the chip it belongs to (0 the summary's, 1 the overdue one's). */
class ToggleAction(private val state: MutableState<Boolean>, private val id: Int) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
