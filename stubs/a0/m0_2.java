// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's obfuscated name (plain runtime, see README).
package a0;

/** A join: RecomposeScopeImpl extends this name; d is the restart block the callers store. */
public abstract class m0_2 {
    public Object d;
}
