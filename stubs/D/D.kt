// Stand-in for Compose UI's shrunk name D.O_2: the edit processor, the value an input session edits.
package D

typealias O_2 = androidx.compose.ui.text.input.EditProcessor
