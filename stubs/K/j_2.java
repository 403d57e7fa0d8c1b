// Stand-in for androidx.compose.foundation.relocation's default BringIntoViewParent (the view's own) under its obfuscated name: nothing scrolls here, so the request ends at the root.
package K;

public final class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public void Y(Object childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        boundsProvider.invoke();
    }
}
