// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another scrambled name (plain node-tree stand-in, see README): text.KeyboardOptions.
package basics;

public class KeyboardSettings extends text.KeyboardOptions {
    public KeyboardSettings(int capitalization, int imeAction, int mask) { super(capitalization, imeAction, mask); }
}
