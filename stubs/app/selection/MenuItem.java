// Stand-in for Compose's TextContextMenuItems under a renamed name.
package app.selection;

public class MenuItem {
    public final int id;
    public final int flags;

    public MenuItem(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
