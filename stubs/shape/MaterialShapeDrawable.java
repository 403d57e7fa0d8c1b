// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (scrambled package): keeps elevation and z; nothing is drawn.
package shape;

public class MaterialShapeDrawable extends android.graphics.drawable.ColorDrawable {
    /** The drawable's state (MaterialShapeDrawable.MaterialShapeDrawableState). */
    public static class State {
        public ElevationOverlayProvider elevationOverlayProvider;
        public float elevation;
        public float translationZ;
        public float parentAbsoluteElevation;
    }

    public final State drawableState = new State();
    private float z;

    /** The z this drawable's shadow and overlay use: its own elevation and translation over its parents'. */
    public float getZ() { return z; }

    /** Recomputes z after an elevation changed. */
    public void updateZ() {
        float next = drawableState.elevation + drawableState.translationZ + drawableState.parentAbsoluteElevation;
        if (next != z) {
            z = next;
            invalidateSelf();
        }
    }
}
