// Stand-in for a material3 sheet's offset state under its obfuscated name (a() the current offset, J the target).
package app.lyrics;

public class k1 {
    public float offset;
    public float J;
    /** the sheet's animated offset (dp), when made by rememberPlayerSheetState */
    private z.b_2 animatable;
    public Object animateTo;
    public Object scope;
    public Object onAnchorChanged;

    public k1() {}

    public k1(Object animateTo, Object scope, z.b_2 animatable, Object onAnchorChanged, float collapsedBound) {
        this.animateTo = animateTo;
        this.scope = scope;
        this.animatable = animatable;
        this.onAnchorChanged = onAnchorChanged;
        this.J = collapsedBound;
    }

    /** The sheet's current offset. */
    public float a() { return animatable != null ? ((androidx.compose.ui.unit.Dp) animatable.d()).value : offset; }
}
