/*
 * Builds a digit-only OTP field from low-level parts. FieldState holds focus, press and layout,
 * and an EditProcessor mirrors the value for the platform input session. InputSessionCollector
 * opens that session while the field has focus, and key events carry hardware digits. PressWatcher
 * focuses the field on a press, and cursorModifier draws the blinking cursor. Every edit passes
 * one filter before reaching the caller, who owns the text.
 */
@file:Suppress("DEPRECATION", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package components

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.customer.ui.FieldState
import app.customer.ui.InputSessionCollector
import app.customer.ui.PressWatcher
import app.customer.ui.cursorModifier

/**
 * A field of up to length digits showing value. A press focuses it; typed digits, Backspace and the
 * platform input session's edits reach onValueChange, and only while the text stays digits no
 * longer than length.
 */
@Composable
fun OtpInput(length: Int, value: String, onValueChange: (String) -> Unit) {
    // Remembered, so focus, the layout result and the open input session survive recomposition.
    val state = remember { FieldState() }
    val processor = remember { EditProcessor() }
    // The caret always sits at the end: the value 123 gives the range 3..3.
    val fieldValue = TextFieldValue(value, TextRange(value.length))
    // Resyncs the processor with the caller's value on each composition, so the session's next
    // edit applies to the current text rather than a stale one.
    processor.reset(fieldValue, state.inputSession)
    // Acts as the one gate for every edit. With length 4, the text 1234 passes, while 12345 or 12a
    // are dropped silently and value stays as it was. The empty text passes, so Backspace can
    // clear the field.
    val take = { text: String -> if (text.length <= length && text.all { it.isDigit() }) onValueChange(text) }
    // Reassigned on each composition, so the session's callback always uses the latest value and
    // length.
    state.onValueChange = { take(it.text) }
    val inputService = LocalTextInputService.current
    if (inputService != null) {
        // Derived from hasFocus, so the collector's flow sees true when focus arrives and false
        // when it leaves.
        val editable = remember { derivedStateOf { state.hasFocus } }
        // Keyed by the service. A new service cancels the old collector, whose finally block ends
        // its session, and then starts another collector.
        LaunchedEffect(inputService) {
            InputSessionCollector(state, editable, inputService, processor, ImeOptions(keyboardType = KeyboardType.NumberPassword))()
        }
    }
    // The border and the cursor share this colour.
    val color = if (state.hasFocus) MaterialTheme.colorScheme.primary else Color.Gray
    BasicText(
        value,
        Modifier
            .widthIn(min = 220.dp)
            .border(2.dp, color, RoundedCornerShape(8.dp))
            .padding(12.dp)
            .onFocusChanged { state.hasFocus = it.isFocused }
            .focusRequester(state.focusRequester)
            .onKeyEvent { event ->
                val digit = event.key.keyCode - Key.Zero.keyCode
                when {
                    // Only KeyDown events are handled. The matching KeyUp returns false and passes
                    // on.
                    event.type != KeyEventType.KeyDown -> false
                    // On empty text, dropLast gives the empty text again, which the gate accepts.
                    event.key == Key.Backspace -> true.also { take(value.dropLast(1)) }
                    // digit is the key code's distance from Key.Zero, so only the keys 0 to 9 land
                    // in 0..9. A digit typed when value already has length digits fails the gate.
                    digit in 0..9 -> true.also { take(value + digit) }
                    else -> false
                }
            }
            .focusable()
            .pointerInput(state) { awaitEachGesture { PressWatcher(state).awaitPressAndRelease(this) } }
            .composed(factory = cursorModifier(SolidColor(color), state, fieldValue, OffsetMapping.Identity)),
        style = TextStyle(fontSize = 28.sp, letterSpacing = 8.sp, color = MaterialTheme.colorScheme.onSurface),
        onTextLayout = { state.layoutResult = it },
    )
}
