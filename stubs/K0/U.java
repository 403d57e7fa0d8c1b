// Join for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name: a is LocalPinnableContainer.
package K0;

public final class U {
    private U() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
