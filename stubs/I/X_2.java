// Join for androidx.compose.ui.layout.PinnableContainer under its obfuscated name.
package I;

public interface X_2 extends androidx.compose.ui.layout.PinnableContainer {
}
