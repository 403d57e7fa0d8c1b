// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's) under another scrambled name (a join: F.z_2 implements it).
package layoutkit;

public interface ColumnMeasure extends K0.K_2 {}
