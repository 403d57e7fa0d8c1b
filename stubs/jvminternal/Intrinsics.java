// Join for kotlin.jvm.internal.Intrinsics: jvminternal.Intrinsics is another name for it (members inherited from Q9.k_2).
package jvminternal;

public final class Intrinsics extends Q9.k_2 {
    private Intrinsics() {
    }
}
