// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name) (plain node-tree stand-in, see README).
package A;

/** Insets are not measured here: a WindowInsets only travels to windowInsetsPadding, which keeps the modifier. */
public interface Y0_2 {
}
