// Stand-in for androidx.glance.unit.Dimension under its obfuscated name: c_2 Dp, d_2 Wrap, e_2 Fill, f_2 Expand.
package y2;

public abstract class g_2 {}
