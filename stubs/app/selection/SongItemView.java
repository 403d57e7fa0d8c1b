// Stand-in for Compose's Key comparison under a renamed name.
package app.selection;

public final class SongItemView {
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
