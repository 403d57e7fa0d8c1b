// Join for kotlin.jvm.internal.Intrinsics: kotlinsupport.Intrinsics is another name for it (members inherited from Q9.k_2).
package kotlinsupport;

public final class Intrinsics extends Q9.k_2 {
    private Intrinsics() {
    }
}
