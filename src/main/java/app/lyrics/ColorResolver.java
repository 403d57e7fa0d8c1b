package app.lyrics;

/**
 * The lyrics list's header (kind 0) and footer (kind 1): an empty space of the given height, so the
 * first and last lines can scroll to the middle of the view.
 */
public final class ColorResolver implements P9.f_2 {
    public final int kind;
    public final float padding;

    public ColorResolver(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.Modifier.Companion, padding));
        return kotlin.Unit.INSTANCE;
    }
}
