// Stand-in for androidx.compose.foundation.text.KeyboardOptions (scrambled name; text.KeyboardOptions is the class) (plain node-tree stand-in, see README).
package input;

public final class InputOptions extends text.KeyboardOptions {
    public InputOptions(int capitalization, int imeAction, int mask) { super(capitalization, imeAction, mask); }
}
