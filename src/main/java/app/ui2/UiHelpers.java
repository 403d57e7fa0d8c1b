package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * This package's shared composable bodies: INSTANCE is a grid's footer (a spacer that keeps the last
 * row clear of the player bar); LIGHT and DARK are the light and dark theme slots, which draw nothing.
 */
public final class UiHelpers implements P9.f_2, P9.e_2 {
    public static final UiHelpers INSTANCE = new UiHelpers(0);
    public static final UiHelpers LIGHT = new UiHelpers(1);
    public static final UiHelpers DARK = new UiHelpers(2);

    /** The footer's height in dp. */
    public static final float FOOTER_HEIGHT = 70f;

    private final int kind;

    private UiHelpers(int kind) { this.kind = kind; }

    /** (item scope, composer, changed): the body of a list or grid item. */
    @Override
    public Object e(Object scope, Object composer, Object changed) { return j(composer, changed); }

    /** (composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 0) F.d_2.b(composer, SizeKt.height(Modifier.Companion, FOOTER_HEIGHT));
        return kotlin.Unit.INSTANCE;
    }
}
