// Stand-in for coil's Bitmap.allocationByteCountCompat under the name images.BitmapUtils.
package images;

public final class BitmapUtils {
    private BitmapUtils() {}

    public static int allocationSize(android.graphics.Bitmap bitmap) {
        // A recycled bitmap gives 0 here, while coil throws.
        if (bitmap == null || bitmap.isRecycled()) return 0;
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }
}
