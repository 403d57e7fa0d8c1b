// Stand-in for androidx.exifinterface.media.ExifInterface under its obfuscated name (thin subtype).
package i2;

public class g_2 extends androidx.exifinterface.media.ExifInterface {
    public g_2(java.io.InputStream in) throws java.io.IOException { super(in); }
}
