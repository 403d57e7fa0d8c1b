// Stand-in for androidx.compose.foundation.text.KeyboardActions (scrambled name) (plain node-tree stand-in, see README).
package text;

public class KeyboardActions {
    public final Object onDone, onSearch;

    public KeyboardActions(Object onDone, Object onSearch, int mask) { this.onDone = onDone; this.onSearch = onSearch; }
}
