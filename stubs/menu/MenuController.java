// Stand-in for AppCompat's MenuBuilder (scrambled name): closes the menu and performs an item's action.
package menu;

import android.view.MenuItem;

public class MenuController {
    /** Told of each item the menu performs; null performs nothing. */
    public MenuItem.OnMenuItemClickListener callback;
    public boolean closed;

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        return item != null && item.isEnabled() && callback != null && callback.onMenuItemClick(item);
    }
}
