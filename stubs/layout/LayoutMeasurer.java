// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's) under another scrambled name (a join: F.s_2 implements it).
package layout;

public interface LayoutMeasurer extends K0.K_2 {}
