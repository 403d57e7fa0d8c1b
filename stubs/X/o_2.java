// Stand-in for material3 BottomSheetDefaults under its obfuscated name: a is the sheet's tonal elevation (1 dp).
package X;

public final class o_2 {
    private o_2() {}

    public static final float a = 1f;
}
