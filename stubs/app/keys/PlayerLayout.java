// Stand-in for Compose's KeyEvent.type under a renamed name (1 down, 2 up).
package app.keys;

public final class PlayerLayout {
    public static int toKeyAction(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
