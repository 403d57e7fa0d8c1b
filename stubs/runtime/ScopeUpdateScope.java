// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a scrambled name (plain runtime, see README).
package runtime;

/** A join: RecomposeScopeImpl extends this name; block is the restart block the callers store. */
public abstract class ScopeUpdateScope extends a0.m0_2 {
    public Object block;
}
