// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (plain node-tree stand-in, see README): a scrollable node found for a scroll capture.
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(val node: SemanticsNode, val depth: Int, val viewportBoundsInWindow: IntRect, val coordinates: LayoutCoordinates)
