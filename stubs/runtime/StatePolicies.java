// Stand-in for androidx.compose.runtime.structuralEqualityPolicy under a scrambled name (plain runtime, see README).
package runtime;

public final class StatePolicies {
    private StatePolicies() {}

    public static final a0.S_2 DEFAULT = a0.S_2.M;
    public static final a0.S_2 structural = a0.S_2.M;
}
