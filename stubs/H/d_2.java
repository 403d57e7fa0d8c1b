// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name) (plain node-tree stand-in, see README).
package H;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) { this.a = packedValue; }
}
