// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name) (plain node-tree stand-in, see README).
package N;

/** The receiver of a KeyboardActions callback. */
public interface V_2 extends androidx.compose.foundation.text.KeyboardActionScope {}
