// Stand-in for androidx.compose.ui.layout.MeasurePolicy (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface RowMeasurePolicy extends K0.K_2 {}
