/*
 * Two composable bodies behind one class, chosen by kind. Kind 0 (INSTANCE_WITH_ICON, the header
 * of MediaListContent) draws an ActionButton with the play icon and a string resource. Kind 1
 * (INSTANCE_ITEM) calls k on the item scope with the same text and icon. When the changed-flag
 * test and $composer.G() both pass, each calls V() instead of drawing.
 */
package app.player.ui;

import com.hcmedia.musictube.musicplayer.R;

import C9.C_2;

import a0.r_2;

import app.piped.ComposeUtils;

import app.lyrics.StateValueFactory;

import resources.StringResources;

/** Composable item content: kind 0 draws the header button, kind 1 a row through the given item lambda. */
public final class MediaItemLambda implements P9.f_2 {
    public final int kind;

    public MediaItemLambda(int kind) {
        this.kind = kind;
    }

    public static final MediaItemLambda INSTANCE_WITH_ICON   = new MediaItemLambda(0);
    public static final MediaItemLambda INSTANCE_ITEM   = new MediaItemLambda(1);

    @Override
    public final Object e(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                G.c_2 $this$item = (G.c_2) a;
                r_2 $composer = (r_2) b;
                int $changed = ((Number) c).intValue();
                Q9.k_2.f($this$item, "$this$item");
                // Draws unless ($changed & 17) equals 16 and G() is true: $changed 0 gives 0 and
                // draws, while $changed 16 gives 16 and defers to G().
                if (($changed & 17) != 16 || !$composer.G()) {
                    String text = StringResources.getString(2131886519, $composer);
                    n0.n_2 modifier2 = n0.n_2.b;
                    $composer.c0(-266089710);
                    Object it$iv = $composer.Q();
                    // When Q() yields a0.n_2.a, a new StateValueFactory(27) is made and handed to
                    // m0; otherwise the object from Q() becomes the button's action.
                    if (it$iv == a0.n_2.a) {
                        it$iv = new StateValueFactory(27);
                        $composer.m0(it$iv);
                    }
                    P9.a_2 actionOnDeleteSelectedSongs = (P9.a_2) it$iv;
                    $composer.r(false);
                    ComposeUtils.ActionButton(
                            R.drawable.ic_play_24,
                            224304,
                            actionOnDeleteSelectedSongs,
                            $composer,
                            text,
                            modifier2,
                            false,
                            false);
                } else {
                    $composer.V();
                }
                return C_2.a;
            }
            default: {
                P9.h_2 $this$items = (P9.h_2) a;
                r_2 $composer = (r_2) b;
                int $changed = ((Number) c).intValue();
                Q9.k_2.f($this$items, "item");
                // If bits 1 and 2 are clear, 4 or 2 is added depending on i for the scope:
                // $changed 16 with i false becomes 18, which then matches the 19-mask test.
                if (($changed & 6) == 0) {
                    $changed |= $composer.i($this$items) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.G()) {
                    // The last argument moves bits 1 to 3 of $changed into bits 10 to 12: $changed
                    // 4 gives 2048, and OR 6 gives 2054.
                    $this$items.k(
                            0,
                            StringResources.getString(2131886519, $composer),
                            R.drawable.ic_play_24,
                            $composer,
                            ($changed << 9) & 7168 | 6);
                } else {
                    $composer.V();
                }
                return C_2.a;
            }
        }
    }
}
