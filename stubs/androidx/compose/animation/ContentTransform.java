// Stand-in for androidx.compose.animation.ContentTransform (plain node-tree stand-in, see README).
package androidx.compose.animation;

/** How AnimatedContent swaps its content: the new content's enter and the old content's exit (nothing animates here). */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    /** The size transform; null: the size follows the content at once. */
    public SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
