// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name (Y is bringChildIntoView).
package K;

public interface a_2 {
    void Y(Object childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider);

    /** traverseKey */
    default Object W() {
        return i_2.W;
    }
}
