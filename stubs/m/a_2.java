// Stand-in for a merged obfuscated helper class; j is androidx.appcompat.content.res.AppCompatResources.getDrawable, t is Glance's Dp for padding.
package m;

public final class a_2 {
    private a_2() {}

    /** AppCompatResources.getDrawable(context, resId). */
    public static android.graphics.drawable.Drawable j(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** Glance's padding dimension: dp.dp. */
    public static t2.m_2 t(float dp) {
        return new t2.m_2(dp);
    }

    public static t2.m_2 t(int dp) {
        return t((float) dp);
    }
}
