// Stand-in for androidx.compose.ui.unit.LayoutDirection under a scrambled name (plain node-tree stand-in, see README).
package app.ui.unit;

public enum LayoutDirection { Ltr, Rtl }
