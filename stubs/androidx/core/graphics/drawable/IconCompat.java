// Stand-in for androidx.core.graphics.drawable.IconCompat: an icon from a resource or bitmap, convertible to a platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1, TYPE_RESOURCE = 2;
    private final int type;
    private final String resPackage;
    private final int resId;
    private final Bitmap bitmap;

    private IconCompat(int type, String resPackage, int resId, Bitmap bitmap) {
        this.type = type;
        this.resPackage = resPackage;
        this.resId = resId;
        this.bitmap = bitmap;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        if (context == null) throw new IllegalArgumentException("Context must not be null.");
        return new IconCompat(TYPE_RESOURCE, context.getPackageName(), resId, null);
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) throw new IllegalArgumentException("Bitmap must not be null.");
        return new IconCompat(TYPE_BITMAP, null, 0, bitmap);
    }

    public int getType() { return type; }

    public int getResId() {
        if (type != TYPE_RESOURCE) throw new IllegalStateException("called getResId() on " + this);
        return resId;
    }

    /**
     * Returns null for a bitmap icon, whereas the library throws IllegalStateException when the
     * icon is not a resource.
     */
    public String getResPackage() { return resPackage; }

    public Bitmap getBitmap() { return bitmap; }

    public Icon toIcon(Context context) {
        return type == TYPE_RESOURCE ? Icon.createWithResource(resPackage, resId) : Icon.createWithBitmap(bitmap);
    }
}
