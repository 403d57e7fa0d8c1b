// Join for kotlin.jvm.internal.Intrinsics: app.util.runtime.Intrinsics is another name for it (members inherited from Q9.k_2).
package app.util.runtime;

public final class Intrinsics extends Q9.k_2 {
    private Intrinsics() {
    }
}
