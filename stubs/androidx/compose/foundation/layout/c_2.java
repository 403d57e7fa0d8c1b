// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

/** BoxWithConstraints' scope: no measuring here, so the constraints are those of an unbounded window. */
public final class c_2 implements BoxScope {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) { this.density = density; this.constraints = constraints; }

    /** maxWidth in dp (a window of 411 x 891 dp). */
    public float c() { return 411f; }

    /** maxHeight in dp. */
    public float b() { return 891f; }
}
