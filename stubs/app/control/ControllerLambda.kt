// Stand-in for androidx.compose.foundation's marquee lambdas (scrambled app name, merged by kind): kind 3 is the
// marquee's snapshotFlow block, the distance one iteration scrolls, or null while the content fits or waits for focus.
package app.control

class ControllerLambda(private val kind: Int, private val owner: SensorController) : () -> Float? {
    override fun invoke(): Float? = when (kind) {
        3 -> when {
            owner.contentWidth <= owner.containerWidth -> null
            owner.animationMode == 1 && !owner.hasFocus -> null
            else -> (owner.contentWidth + owner.spacingPx).toFloat()
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
