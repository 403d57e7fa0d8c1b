// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name: the members the playlist grid menu calls.
package checks;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
