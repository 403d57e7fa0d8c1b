// Stand-in for androidx.glance.AndroidResourceImageProvider under its obfuscated name: an image from a drawable resource.
package m2;

public final class a_2 implements androidx.glance.ImageProvider {
    public final int a;

    public a_2(int resId) { a = resId; }

    @Override public String toString() { return "ResourceImage(0x" + Integer.toHexString(a) + ")"; }
}
