// Stand-in for an image library's draw state under a renamed name: the matrix and paint a bitmap is drawn with.
package app.render;

import android.graphics.Matrix;
import android.graphics.Paint;

public class MatrixState {
    public final Matrix matrix = new Matrix();
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
