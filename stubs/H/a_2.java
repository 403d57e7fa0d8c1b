// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name): as many columns as fit minSize each.
package H;

public final class a_2 {
    public final float a;

    public a_2(float minSize) { this.a = minSize; }
}
