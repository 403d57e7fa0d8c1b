// Stand-in for kotlinx.datetime.format.Padding under its obfuscated name.
package ma;

public enum h0_2 { NONE, ZERO, SPACE }
