// Stand-in for coil's decode helpers: the paint used to draw a transformed bitmap.
package V4;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private k_2() {}
}
