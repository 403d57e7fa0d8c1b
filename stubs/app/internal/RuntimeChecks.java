// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (hands on to Q9.k_2).
package app.internal;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean areEqual(Object a, Object b) { return Q9.k_2.areEqual(a, b); }
}
