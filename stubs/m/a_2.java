// Stand-in for a merged obfuscated helper class; j is androidx.appcompat.content.res.AppCompatResources.getDrawable.
package m;

public final class a_2 {
    private a_2() {}

    /** AppCompatResources.getDrawable(context, resId). */
    public static android.graphics.drawable.Drawable j(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
