// Stand-in for a material3 sheet's anchors (start, middle, end offsets) under a scrambled name.
package app.motion;

public class SnapPoints {
    public final float start;
    public final float middle;
    public final float end;

    public SnapPoints(float start, float middle, float end) {
        this.start = start;
        this.middle = middle;
        this.end = end;
    }
}
