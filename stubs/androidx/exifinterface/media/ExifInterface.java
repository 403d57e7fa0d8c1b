// Stand-in for androidx.exifinterface.media.ExifInterface: reads EXIF tags through the platform's android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifInterface {
    public static final String TAG_ORIENTATION = "Orientation";
    public static final int ORIENTATION_NORMAL = 1;
    /** Debug flag (obfuscated name l). */
    public static boolean l = false;
    /** Byte order of the EXIF data (obfuscated name f). */
    public ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface platform;

    public ExifInterface(InputStream in) throws IOException { platform = new android.media.ExifInterface(in); }

    public ExifInterface(String path) throws IOException { platform = new android.media.ExifInterface(path); }

    public String getAttribute(String tag) { return platform.getAttribute(tag); }

    public int getAttributeInt(String tag, int defaultValue) { return platform.getAttributeInt(tag, defaultValue); }

    /** The tag's raw attribute, or null (obfuscated name c). */
    public i2.c_2 c(String tag) {
        String value = platform.getAttribute(tag);
        return value == null ? null : new i2.c_2(value);
    }
}
