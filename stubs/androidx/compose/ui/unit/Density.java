// Stand-in for androidx.compose.ui.unit.Density (plain node-tree stand-in, see README).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
    float getFontScale();
}
