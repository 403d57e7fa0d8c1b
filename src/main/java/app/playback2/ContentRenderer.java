/*
 * Compose content lambda that forwards eight captured arguments to one of two screen composables.
 * Variant 0 draws the album screen and every other variant draws the artist screen. The Composer
 * and the second argument arrive through invoke. The scroll state, title, two composable slots and
 * two callbacks are fixed at construction and passed through unchanged.
 */
package app.playback2;

import a0.Composer;
import a0.e_2;
import app.album.screen.AlbumScreens;
import app.ui.common.ComposeUtils;
import app.ui.scroll.ListScrollState;
import i0.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements functions.ComposableFunction2 {
    public final int variant;
    public final ListScrollState layoutConfig;
    public final String title;
    public final Function3 headerContent;
    public final Function2 bodyContent;
    public final Function0 onAction;
    public final Function0 onDismiss;
    /**
     * Change mask supplied by the caller; invoke forces its lowest bit on before handing it to
     * updateChangedFlags.
     */
    public final int flags;

    public ContentRenderer(ListScrollState layoutConfig, String str, ComposableLambda headerContent, ComposableLambda bodyContent, Function0 onAction, Function0 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.layoutConfig = layoutConfig;
        this.title = str;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // The Composer is the first argument. The second is only checked by the cast
                    // to Integer below, which throws if it is null or of another type; its value
                    // is otherwise ignored.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();

                    // The low bit is forced on before updateChangedFlags recomputes the mask, so
                    // flags 4 reaches it as 5 and flags 5 stays 5.
                    int changedFlags = e_2.updateChangedFlags(this.flags | 1);
                    // The fields are typed Function3 and Function2, but the constructor only
                    // accepts ComposableLambda for them and they are final, so these casts always
                    // succeed.
                    ComposableLambda headerContent = (ComposableLambda) this.headerContent;
                    ComposableLambda bodyContent = (ComposableLambda) this.bodyContent;

                    AlbumScreens.AlbumScreen(layoutConfig, title, headerContent, bodyContent, onAction, onDismiss, composer, changedFlags);

                    return Unit.INSTANCE;
                }
            // Any variant other than 0, not just 1, takes this branch and draws the artist screen
            // with the same arguments.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();

                    int changedFlags = e_2.updateChangedFlags(this.flags | 1);
                    ComposableLambda headerContent = (ComposableLambda) this.headerContent;
                    ComposableLambda bodyContent = (ComposableLambda) this.bodyContent;

                    ComposeUtils.ArtistScreen(layoutConfig, title, headerContent, bodyContent, onAction, onDismiss, composer, changedFlags);

                    return Unit.INSTANCE;
                }
        }
    }
}
