// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renaming pass's name: a join between the real
// class and its obfuscated name G.D_2 (which extends this), with the members its callers give other names.
package app.animation;

public class AnimatedPanel extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll animation's value (the settle animations spring it back to 0). */
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> animationState =
            androidx.compose.animation.core.AnimatableKt.AnimationState(0f);

    public AnimatedPanel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo under the name the load-more checks read. */
    public LazyListLayoutInfo getState() { return getLayoutInfo(); }

    /** scrollToItem under another name. */
    public void hide(int index, int scrollOffset) { scrollToItem(index, scrollOffset); }
}
