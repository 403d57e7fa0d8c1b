// Stand-in for kotlin.jvm.internal.Intrinsics under another scrambled name: the member the value dialog calls (hands on to Q9.k_2.a).
package refs;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return Q9.k_2.a(a, b); }
}
