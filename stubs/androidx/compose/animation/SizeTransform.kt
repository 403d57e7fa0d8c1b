// Stand-in for androidx.compose.animation.SizeTransform (plain node-tree stand-in, see README).
package androidx.compose.animation

/** How AnimatedContent's size follows its content; clip says whether content is clipped meanwhile. */
interface SizeTransform {
    val clip: Boolean
}

/** SizeTransform(clip): nothing animates here, so only clip is kept. */
fun SizeTransform(clip: Boolean = true): SizeTransform = object : SizeTransform { override val clip = clip }
