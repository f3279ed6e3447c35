// Stand-in for Compose UI's shrunk name r0.h_2: an alignment line.
package r0

import androidx.compose.ui.layout.AlignmentLine

class h_2(@JvmField val line: AlignmentLine)
