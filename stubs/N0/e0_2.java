// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name) (plain node-tree stand-in, see README).
package N0;

public interface e0_2 {
    /** openUri. */
    void a(String uri);
}
