// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (plain node-tree stand-in, see README).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
