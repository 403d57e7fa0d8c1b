// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a scrambled name (plain runtime, see README).
package runtime;

/** A join: RecomposeScopeImpl extends this name; block (declared by app.compose.runtime.ScopeUpdateScope) is the restart block the callers store. */
public abstract class ScopeUpdateScope extends app.compose.runtime.ScopeUpdateScope {
}
