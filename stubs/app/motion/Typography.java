// Stand-in for androidx.compose.material3.Typography under a scrambled name: the one text style the callers read (plain node-tree stand-in, see README).
package app.motion;

public class Typography {
    /** The style of a menu item's label. */
    public final app.compose.list.ListItemStyle itemStyle;

    public Typography(app.compose.list.ListItemStyle itemStyle) { this.itemStyle = itemStyle; }
}
