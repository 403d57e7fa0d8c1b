// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an app-side name (plain node-tree stand-in, see README).
package app.cache;

/** A pointer input scope that keeps its size (packed IntSize) in the field the decompiled callers read. */
public abstract class PointerScope implements CacheScope {
    public long size;

    @Override public long getSize() { return size; }

    /** The density (px per dp). */
    public float density() { return getDensity(); }
}
