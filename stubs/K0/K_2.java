// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name) (plain node-tree stand-in, see README).
package K0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy, app.compose.layout.MeasurePolicy {}
