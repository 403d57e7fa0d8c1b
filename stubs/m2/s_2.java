// Stand-in for androidx.glance.Visibility under its obfuscated name.
package m2;

public enum s_2 { Visible, Invisible, Gone }
