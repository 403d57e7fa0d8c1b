// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an app-side name (plain node-tree stand-in, see README).
package app.cache;

/**
 * A pointer input scope that keeps its size (packed IntSize) in the field the decompiled callers
 * read; G0.H_2 (the scope the runtime makes) extends it.
 */
public abstract class PointerScope implements CacheScope {
    public long size;

    @Override public long getSize() { return size; }

    /** Sets the size (packed IntSize). */
    public void setSize(long size) { this.size = size; }

    /** The density (px per dp). */
    public float density() { return getDensity(); }
}
