/*
 * Five shared composable lambdas, told apart by kind, used as thumbnail states. Kinds 0, 3 and 4
 * draw the same vector painter with the theme's primary color at size 16. Kinds 1 and 2 only run
 * the skip check and emit nothing. The wrappers use placeholder in PlaceholderLambdas, loading in
 * LoadingLambdas, error in EmptyLambdas and empty in ErrorLambdas.
 */
package app.playlist;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.ComposerImpl;
import app.theme.ThemeAccess;
import app.ui.helpers3.MediaUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbnailComposables implements Function2 {
    public static final ThumbnailComposables empty;
    public static final ThumbnailComposables error;
    public static final ThumbnailComposables loading;
    public static final ThumbnailComposables placeholder;
    public static final ThumbnailComposables retry;
    /**
     * The static instances take the values 0 to 4. Because the constructor is public, other values
     * are possible, and they reach the default branch.
     */
    public final int kind;

    static {
        placeholder = new ThumbnailComposables(0);
        loading = new ThumbnailComposables(1);
        empty = new ThumbnailComposables(2);
        error = new ThumbnailComposables(3);
        retry = new ThumbnailComposables(4);
    }

    public ThumbnailComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Every branch uses the same rule: change bits equal to 2 while the composer is
                // skipping skip the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z0.b_2 painter = MediaUiHelpers.loadVectorPainter(2131230905, 0, composer);
                    long primary = ThemeAccess.getColors(composer).primary;
                    // On API 29 (Q) and above the filter comes from u0.m_2.a.a. Below that it is
                    // built as a PorterDuffColorFilter from the converted color. Both paths pass
                    // the same mode value 5.
                    u0.l_2 colorFilter = new u0.l_2(primary, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.m_2.a.a(primary, 5)
                            : new PorterDuffColorFilter(ui.graphics.M_2.H(primary), ui.graphics.M_2.K(5)));
                    Sa.l_2.g(painter, null, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 16), null, null, 0.0f, colorFilter, composer, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Kinds 1 and 2 have no else branch, so a composition that is not skipped still
                // draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z0.b_2 painter = MediaUiHelpers.loadVectorPainter(2131230905, 0, composer);
                    long primary = ThemeAccess.getColors(composer).primary;
                    u0.l_2 colorFilter = new u0.l_2(primary, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.m_2.a.a(primary, 5)
                            : new PorterDuffColorFilter(ui.graphics.M_2.H(primary), ui.graphics.M_2.K(5)));
                    Sa.l_2.g(painter, null, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 16), null, null, 0.0f, colorFilter, composer, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z0.b_2 painter = MediaUiHelpers.loadVectorPainter(2131230905, 0, composer);
                    long primary = ThemeAccess.getColors(composer).primary;
                    u0.l_2 colorFilter = new u0.l_2(primary, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.m_2.a.a(primary, 5)
                            : new PorterDuffColorFilter(ui.graphics.M_2.H(primary), ui.graphics.M_2.K(5)));
                    Sa.l_2.g(painter, null, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 16), null, null, 0.0f, colorFilter, composer, 432, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                // None of the five static instances reaches this branch; only an instance built
                // with another kind does.
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.C0_2.b("https://........", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
