// Stand-in for androidx.compose.ui.text.TextStyle (scrambled name; V0.K_2 is the class, typography.TextStyleSpec the theme's) (plain node-tree stand-in, see README).
package text;

/** A join: V0.K_2 and typography.TextStyleSpec implement it; it carries the other scrambled names. */
public interface ListItemStyle extends style.ListItemStyle, app.ui.style.ListItemStyle, app.compose.list.ListItemStyle, typography.ListItemStyle {}
