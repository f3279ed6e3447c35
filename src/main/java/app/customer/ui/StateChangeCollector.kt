@file:Suppress("DEPRECATION")

package app.customer.ui

import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes whether the field may be edited: when it may and has focus, starts the platform input
 * session on target with listener's IME options, and hands its edits to the host; else ends it.
 */
class StateChangeCollector(
    private val host: FieldState,
    private val source: TextInputService,
    private val target: EditProcessor,
    private val listener: ImeOptions,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && host.hasFocus) {
            if (host.inputSession == null) {
                host.inputSession = source.startInput(target.toTextFieldValue(), listener, { host.onValueChange(target.apply(it)) }, {})
            }
        } else {
            finishSession(host)
        }
    }
}
