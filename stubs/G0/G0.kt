// Stand-in for Compose UI's shrunk names in G0: the text input service (v_2) and IME options (n_2).
@file:Suppress("DEPRECATION")

package G0

typealias v_2 = androidx.compose.ui.text.input.TextInputService
typealias n_2 = androidx.compose.ui.text.input.ImeOptions
