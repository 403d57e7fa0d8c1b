// Join for kotlin.jvm.internal.Intrinsics: checks.NullChecks is another name for it (members inherited from Q9.k_2).
package checks;

public final class NullChecks extends Q9.k_2 {
    private NullChecks() {
    }
}
