// Stand-in for Compose's KeyEvent wrapper under a renamed name.
package app.keys;

public class KeyEventHolder {
    public android.view.KeyEvent nativeEvent;
}
