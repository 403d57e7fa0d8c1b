// Stand-in for androidx.glance.BitmapImageProvider under its obfuscated name: an image from a bitmap.
package m2;

import android.graphics.Bitmap;

public final class d_2 implements androidx.glance.ImageProvider {
    public final Bitmap a;

    public d_2(Bitmap bitmap) { a = bitmap; }

    @Override public String toString() { return a == null ? "BitmapImage(null)" : "BitmapImage(" + a.getWidth() + "x" + a.getHeight() + ")"; }
}
