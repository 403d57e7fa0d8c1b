// Stand-in for Compose's GridItemSpan/packed size box under a renamed name.
package app.units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
