package icons;

/** A drawable resource shown as an icon of the given size, tinted. */
public final class DrawableIcon {
    public final int kind;
    public final int size;
    public final int resId;
    public final long tint;

    public DrawableIcon(int kind, int size, int resId, long tint) {
        this.kind = kind;
        this.size = size;
        this.resId = resId;
        this.tint = tint;
    }

    /** Composes the icon (an Icon node for the drawable). */
    public void render(int changed, runtime.Composer composer) {
        X.h0_2.b(gb.b_2.M(resId, 0, composer), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, size), tint, composer, 0, 0);
    }
}
