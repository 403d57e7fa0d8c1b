// Join for kotlin.jvm.internal.Intrinsics: Q9.Intrinsics is another name for it (members inherited from Q9.k_2).
package Q9;

public final class Intrinsics extends Q9.k_2 {
    private Intrinsics() {
    }
}
