// Stand-in for media3 BitmapUtil.decode under the name app.graphics.FontProviderLookup: BitmapFactory decodes the bytes.
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static Bitmap decode(int length, byte[] data) throws java.io.IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) throw new app.media.DecodeFailure("Could not decode image data");
        return bitmap;
    }
}
