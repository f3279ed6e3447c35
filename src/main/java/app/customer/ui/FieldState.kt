package app.customer.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

/** A text field's state: its focus, whether it is pressed, its text layout and its platform input session. */
class FieldState : PressOwner {
    val focusRequester = FocusRequester()
    var hasFocus by mutableStateOf(false)
    var pressed by mutableStateOf(false)
    var layoutResult: TextLayoutResult? = null
    var inputSession: TextInputSession? = null

    /** Where the input session's edits go. */
    var onValueChange: (TextFieldValue) -> Unit = {}

    /** A press focuses the field. */
    override fun onPress() {
        pressed = true
        focusRequester.requestFocus()
    }

    override fun onRelease() {
        pressed = false
    }
}
