// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row's) under another scrambled name (a join: F.b0_2 implements it).
package layoutkit;

public interface RowMeasure extends K0.K_2 {}
