// Stand-in for remember { ObjectRef() } under a scrambled name (as d4.a_2.u, for the checks.ObjectRef cell).
package refs;

public final class RefSupport {
    private RefSupport() {}

    public static checks.ObjectRef rememberRef(int key, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return new checks.ObjectRef();
    }
}
