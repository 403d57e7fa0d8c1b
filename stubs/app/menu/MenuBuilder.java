// Stand-in for Compose's TextContextMenu builder under a renamed name.
package app.menu;

public class MenuBuilder {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void addItem(MenuBuilder builder, app.selection.MenuItem item, boolean enabled, Object onClick) {
        builder.items.add(new Object[] {item, enabled, onClick});
    }
}
