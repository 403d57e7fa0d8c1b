// Stand-in for the API 26 outlined helper that sets BitmapFactory.Options.inPreferredColorSpace (R1.c_2.q).
package R1;

public final class c_2 {
    private c_2() {}

    public static void q(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
