// Stand-in for androidx.compose.runtime.Applier (plain runtime, see README).
package androidx.compose.runtime;

/** Builds the node tree as composition emits nodes (the Compose UI part supplies one). */
public interface Applier<N> extends a0.f_2, app.compose.runtime.ComposeEmitter, runtime.Applier, runtime.NodeApplier, composition.NodeApplier, runtime.ComposeEmitter,
        app.runtime.ComposeEmitter {
    N getCurrent();
    default void onBeginChanges() {}
    default void onEndChanges() {}
    void down(N node);
    void up();
    void insertTopDown(int index, N instance);
    void insertBottomUp(int index, N instance);
    void remove(int index, int count);
    void move(int from, int to, int count);
    void clear();
}
