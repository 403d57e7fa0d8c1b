// Stand-in for androidx.compose.ui.text.TextStyle under a scrambled name (a join: text.ListItemStyle extends it, so V0.K_2 and typography.TextStyleSpec are one) (plain node-tree stand-in, see README).
package typography;

public interface ListItemStyle {}
