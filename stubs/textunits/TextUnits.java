// Stand-in for the sp extension (Int.sp as a packed TextUnit) under a scrambled name.
package textunits;

public final class TextUnits {
    private TextUnits() {}

    public static long packIntAsLong(int value) { return app.theme.Typography.sp(value); }
}
