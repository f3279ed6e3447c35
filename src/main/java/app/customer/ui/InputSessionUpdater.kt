@file:Suppress("DEPRECATION")

package app.customer.ui

import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes whether the field may be edited: when it may and has focus, starts the platform input
 * session over the processor's value with imeOptions, and hands its edits to the host; else ends it.
 */
class InputSessionUpdater(
    private val host: FieldState,
    private val inputService: TextInputService,
    private val processor: EditProcessor,
    private val imeOptions: ImeOptions,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && host.hasFocus) {
            if (host.inputSession == null) {
                host.inputSession = inputService.startInput(processor.toTextFieldValue(), imeOptions, { host.onValueChange(processor.apply(it)) }, {})
            }
        } else {
            finishSession(host)
        }
    }
}
