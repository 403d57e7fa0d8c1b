// Stand-in for remember { ObjectRef() } under a scrambled name (as d4.a_2.u, for the kotlin.jvm.internal.Ref.ObjectRef cell).
package refs;

public final class RefSupport {
    private RefSupport() {}

    public static kotlin.jvm.internal.Ref.ObjectRef rememberRef(int key, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return new kotlin.jvm.internal.Ref.ObjectRef();
    }
}
