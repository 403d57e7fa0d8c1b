/*
 * Supplies the two content bodies that ComposableHolder wraps, with mode choosing between them.
 * Mode 0 draws the moods_section text inside an animated-visibility scope, and every other value
 * draws the local_sound_title text as a lazy-list item. Both look up the localized string through
 * the composer passed as the second argument and hand it to U.a with a style built through
 * ColorFilterFactory from values read via C4.a_2.
 */
package app.music.ui;

import com.hcmedia.musictube.musicplayer.R;

import N.U;
import V0.K_2;
import app.font.load.x_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.login.flow.ColorFilterFactory;
import common.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    public static final ContentLambda visibilityContent = new ContentLambda(0);
    public static final ContentLambda itemContent = new ContentLambda(1);
    /**
     * Only 0 selects the first branch. The switch sends 1, and any other value, to the item
     * branch.
     */
    public final int mode;

    public ContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.a(StringResources.stringResource(R.string.moods_section, composer), null, K_2.a(ColorFilterFactory.withColor(ColorFilterFactory.withFont(C4.a_2.o0(composer).c, x_2.O), C4.a_2.B(composer).k), C4.a_2.B(composer).l, 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, 2, false, 1, 0, null, composer, 1597440, 426);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                a0.r_2 composer2 = (a0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked example: flags 16 give 16 & 17 = 16, so when composer.G() is true, V runs
                // and no text is drawn. Flags 17 or 0 fail the test, and the text is drawn.
                if ((intValue & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    U.a(StringResources.stringResource(R.string.local_sound_title, composer2), null, ColorFilterFactory.withFont(C4.a_2.o0(composer2).c, x_2.O), null, 0, false, 0, 0, null, composer2, 0, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
