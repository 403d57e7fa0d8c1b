// Stand-in for remember { ObjectRef() } under another scrambled name: opens the group at key and gives a fresh kotlin ObjectRef (as refs.RefSupport).
package refsupport;

public final class RefShortcuts {
    private RefShortcuts() {}

    public static kotlin.jvm.internal.Ref.ObjectRef newRefInGroup(int key, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return new kotlin.jvm.internal.Ref.ObjectRef();
    }
}
