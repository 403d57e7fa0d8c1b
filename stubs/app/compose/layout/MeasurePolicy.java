// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a scrambled name (a join: K0.K_2 extends it) (plain node-tree stand-in, see README).
package app.compose.layout;

public interface MeasurePolicy {}
