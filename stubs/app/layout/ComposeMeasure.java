// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (F.s_2, the Box policy, implements it).
package app.layout;

public interface ComposeMeasure extends K0.K_2 {}
