// Stand-in for androidx.compose.runtime.RecomposeScope (plain runtime, see README).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
