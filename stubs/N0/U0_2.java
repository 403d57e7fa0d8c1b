// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name) (plain node-tree stand-in, see README).
package N0;

public interface U0_2 {
    void show();
    void hide();

    default void a() { hide(); }
    default void b() { show(); }
}
