package app.menu;

import java.util.List;

/** A dropdown menu's entries, each a composable drawn in order. */
public final class MenuItemsHolder {
    public final List items;

    public MenuItemsHolder(List items) {
        this.items = items;
    }
}
