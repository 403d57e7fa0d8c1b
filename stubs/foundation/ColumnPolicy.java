// Stand-in for androidx.compose.ui.layout.MeasurePolicy (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public interface ColumnPolicy extends K0.K_2 {}
