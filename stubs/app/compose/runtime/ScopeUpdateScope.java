// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a scrambled name (plain runtime, see README).
package app.compose.runtime;

/** A join: RecomposeScopeImpl extends this name (through runtime.ScopeUpdateScope); block is the restart block the callers store. */
public abstract class ScopeUpdateScope extends a0.m0_2 {
    public Object block;
}
