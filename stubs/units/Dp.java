// Stand-in for androidx.compose.ui.unit.Dp (a value class; boxed where it sits in a State) under a scrambled name.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) { this.value = value; }
}
