// Stand-in for Compose UI's shrunk name d2.i_2: TextStyle.
package d2

import androidx.compose.ui.text.TextStyle

class i_2(@JvmField val style: TextStyle)
