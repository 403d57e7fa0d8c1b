// Stand-in for coil.size.Scale.
package f5;

public enum g_2 { FILL, FIT }
