// Stand-in for Compose foundation's FixedDpInsets (WindowInsets(left, top, right, bottom) in dp) under a scrambled name.
package layout;

public final class PlaybackRequest implements GridSource {
    public final float left, top, right, bottom;

    public PlaybackRequest(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float[] insetsDp() { return new float[] {left, top, right, bottom}; }
}
