// Stand-in for MonetCompat's class as the decompiled code names it: the shared instance n (set by create).
// The first commit's app.theme.ColorSchemeManager is MonetCompat itself and extends this (a join).
package t8;

public abstract class i_2 {
    /** The instance that MonetCompat.create made; null before. */
    public static i_2 n;
}
