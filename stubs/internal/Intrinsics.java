// Join for kotlin.jvm.internal.Intrinsics: internal.Intrinsics is another name for it (members inherited from Q9.k_2).
package internal;

public final class Intrinsics extends Q9.k_2 {
    private Intrinsics() {
    }
}
