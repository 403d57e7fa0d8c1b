// Stand-in for androidx.compose.ui.layout.MeasurePolicy (scrambled name) (plain node-tree stand-in, see README).
package measure;

public interface MeasurePolicy extends K0.K_2 {}
