// Stand-in for androidx.compose.foundation.pager.PagerSnapDistanceMaxPages (obfuscated name) (plain node-tree stand-in, see README).
package J;

public final class E_2 {
    public final int a;

    public E_2(int pages) { this.a = pages; }
}
