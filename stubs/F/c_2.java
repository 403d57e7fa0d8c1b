// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name) (plain node-tree stand-in, see README).
package F;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** WindowInsetsHolder.current(): the insets of the window (an outlined helper that R8 put here). */
    static k0_2 f(Object composer) { return k0_2.current(); }
}
