// Stand-in for androidx.core.content.ContextCompat.getColor under a scrambled name (the merged class's other members belong to their parts).
package s7;

public final class DpMath {
    private DpMath() {}

    /** The colour of a colour resource, through the context's theme. */
    public static int resolveColorInt(android.content.Context context, int resId) {
        return context.getColor(resId);
    }
}
