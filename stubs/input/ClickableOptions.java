// Stand-in for androidx.compose.foundation.text.KeyboardActions (scrambled name; text.KeyboardActions is the class) (plain node-tree stand-in, see README).
package input;

public final class ClickableOptions extends text.KeyboardActions {
    public ClickableOptions(Object onDone, Object onSearch, int mask) { super(onDone, onSearch, mask); }
}
