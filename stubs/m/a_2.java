// Stand-in for a merged obfuscated helper class; d is a Compose modifier with a fraction, j is AppCompatResources.getDrawable, o/t are Glance padding(horizontal, vertical) and a padding dimension.
package m;

public final class a_2 {
    private a_2() {}

    /** AppCompatResources.getDrawable(context, resId). */
    public static android.graphics.drawable.Drawable j(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** Glance GlanceModifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal left out, bit 1: vertical). */
    public static m2.n_2 o(m2.n_2 modifier, float horizontal, float vertical, int mask) {
        t2.m_2 h = t((mask & 1) != 0 ? 0 : horizontal), v = t((mask & 2) != 0 ? 0 : vertical);
        return modifier.c(new t2.n_2(h, v, h, v));
    }

    /** The sum in dp of the dimension resources ids (a padding's resource part). */
    public static float c(java.util.List<Integer> ids, android.content.res.Resources resources) {
        float sum = 0;
        for (int id : ids) sum += resources.getDimension(id) / resources.getDisplayMetrics().density;
        return sum;
    }

    /** A Compose modifier with a fraction (the loading placeholder's rows: 1.0, 0.875, 0.75); nothing is measured or drawn, so the chain stays. */
    public static n0.q_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return (n0.q_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** A Glance padding of dp. */
    public static t2.m_2 t(float dp) { return new t2.m_2(dp); }

    public static t2.m_2 t(int dp) {
        return t((float) dp);
    }
}
