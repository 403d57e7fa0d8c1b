// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a scrambled name (a join: F.z_2, the column policy, implements it).
package columns;

public interface MeasurePolicy2 extends layout.MeasurePolicy2 {}
