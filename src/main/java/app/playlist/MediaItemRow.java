/*
 * Composes one media row: a weighted MediaItemListItem showing the item's thumbnail and status,
 * then a column holding a single icon button. Tapping the list item runs a remembered
 * PlayMediaAction of kind 0. Tapping the icon runs a remembered MediaItemActions of kind 0, which
 * flips toggleState. The icon shape comes from savedAtState and its tint from the current theme
 * palette.
 */
package app.playlist;

import android.content.Context;
import android.net.Uri;
import app.login.flow.MediaItemMapper;
import app.palette.ThemeColors;
import app.palette.ThemePalettes;
import app.playback.PlayerBinder;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.ui.layout.ComposeHelpers;
import app.ui.widgets.StringResources;

public final class MediaItemRow implements P9.e_2 {
    public final I2.M_2 mediaItem;
    /**
     * Passed with mediaItem.d.m to MediaItemMapper.thumbnailUri. A null result gives the list item
     * a null image string.
     */
    public final int thumbnailSize;
    public final float itemHeight;
    public final PlayerBinder playerBinder;
    public final Context context;
    public final boolean autoPlay;
    public final boolean selected;
    /**
     * Read as a Number and passed as the list item's status, so a null value throws
     * NullPointerException.
     */
    public final a0.X_2 statusState;
    /**
     * Given to PlayMediaAction but not among its rebuild checks, so a reused action keeps the
     * actionState it was created with.
     */
    public final a0.P0_2 actionState;
    /**
     * Only selects the icon: null picks one icon resource and any non-null Long picks the other.
     * The click never touches this state.
     */
    public final a0.X_2 savedAtState;
    /**
     * Flipped by the icon button through MediaItemActions kind 0, so it must hold a non-null
     * Boolean.
     */
    public final a0.X_2 toggleState;

    public MediaItemRow(I2.M_2 mediaItem, int i, float f, PlayerBinder playerBinder, Context context, boolean z, boolean z2, a0.X_2 mutableState, a0.P0_2 state, a0.X_2 mutableState2, a0.X_2 mutableState3) {
        this.mediaItem = mediaItem;
        this.thumbnailSize = i;
        this.itemHeight = f;
        this.playerBinder = playerBinder;
        this.context = context;
        this.autoPlay = z;
        this.selected = z2;
        this.statusState = mutableState;
        this.actionState = state;
        this.savedAtState = mutableState2;
        this.toggleState = mutableState3;
    }

    @Override
    public final Object j(Object object, Object object2) {
        a0.r_2 composer = (a0.r_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // Row: artwork with list item, followed by a column holding the trailing icon
            n0.h_2 verticalAlignment = n0.b_2.R;
            n0.n_2 modifierCompanion = n0.n_2.b;
            n0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
            F.b0_2 measurePolicy = F.Z_2.a(F.k_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            a0.i0_2 compositionLocalMap = composer.n();
            n0.q_2 modifierRow = n0.a_2.d(composer, modifierPadding);
            M0.j_2.l.getClass();
            M0.n_2 nodeConstructor = M0.i_2.b;
            // Computed once and checked again before the column, since both nodes use the same
            // composer.
            boolean validApplier = composer.a instanceof a0.f_2;
            if (!validApplier) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.p0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.e;
            a0.e_2.a0(setMeasurePolicy, composer, measurePolicy);
            M0.h_2 setCompositionLocalMap = M0.i_2.d;
            a0.e_2.a0(setCompositionLocalMap, composer, compositionLocalMap);
            M0.h_2 setCompositeKeyHash = M0.i_2.f;
            if (composer.O || !Q9.k_2.a(composer.Q(), hash)) {
                y.a_2.d(hash, composer, hash, setCompositeKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier, composer, modifierRow);
            F.c0_2 rowScope = F.c0_2.a;
            I2.M_2 mediaItem = this.mediaItem;
            Uri uri = MediaItemMapper.thumbnailUri(mediaItem.d.m, this.thumbnailSize);
            String string = uri != null ? uri.toString() : null;
            int statusValue = ((Number) this.statusState.getValue()).intValue();
            n0.q_2 modifierWeight = ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F);
            // c0 with a fixed key and the r(false) after it surround each remembered-value block.
            // Keep each pair together and in this order.
            composer.c0(278147578);
            PlayerBinder playerBinder = this.playerBinder;
            boolean changed = composer.i(playerBinder) | composer.i(mediaItem);
            Context context = this.context;
            boolean changed2 = changed | composer.i(context);
            boolean autoPlay = this.autoPlay;
            boolean changed3 = changed2 | composer.h(autoPlay);
            Object remembered = composer.Q();
            a0.S_2 empty = a0.n_2.a;
            // The stored action is rebuilt when any check on playerBinder, mediaItem, context or
            // autoPlay reports true, or when the slot still holds a0.n_2.a. Otherwise the earlier
            // instance is reused.
            if (changed3 || remembered == empty) {
                remembered = new PlayMediaAction(playerBinder, mediaItem, context, autoPlay, this.actionState, 0);
                composer.m0(remembered);
            }
            P9.a_2 action = (P9.a_2) remembered;
            composer.r(false);
            UiHelpers.MediaItemListItem(string, this.itemHeight, modifierWeight, null, null, action, statusValue, false, mediaItem, this.selected, composer, 48, 152);
            // The same 4 is used both as the column spacing and as the icon modifier's argument to
            // a_2.l.
            float spacing = 4;
            F.z_2 columnMeasurePolicy = F.x_2.a(F.k_2.i(spacing), n0.b_2.T, composer, 6);
            int hash2 = composer.P;
            a0.i0_2 compositionLocalMap2 = composer.n();
            n0.q_2 modifierColumn = n0.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, columnMeasurePolicy);
            a0.e_2.a0(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.O || !Q9.k_2.a(composer.Q(), hash2)) {
                y.a_2.d(hash2, composer, hash2, setCompositeKeyHash);
            }
            a0.e_2.a0(setModifier, composer, modifierColumn);
            int iconRes = (Long) this.savedAtState.getValue() == null ? 2131231085 : 2131231075;
            ThemeColors colors = ThemeAccess.currentColors(composer);
            // Example: for ThemePalettes.LIGHT the tint is colors.secondary; for any palette other
            // than the three light ones it is colors.primary.
            long tint = colors != ThemePalettes.LIGHT && colors != ThemePalettes.LIGHT_ALT && colors != ThemePalettes.LIGHT_CONTRAST ? colors.primary : colors.secondary;
            n0.q_2 modifierIcon = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing), 24);
            composer.c0(1147627874);
            boolean changed4 = composer.i(mediaItem);
            Object remembered2 = composer.Q();
            // Only a change in mediaItem rebuilds this action, so a reused instance does not pick
            // up a new toggleState object.
            if (changed4 || remembered2 == empty) {
                remembered2 = new MediaItemActions(mediaItem, this.toggleState, 0);
                composer.m0(remembered2);
            }
            P9.a_2 action2 = (P9.a_2) remembered2;
            composer.r(false);
            StringResources.IconButton(action2, iconRes, tint, modifierIcon, false, null, composer, 3072, 48);
            // The first r(true) follows the column's contents and the second follows the row's.
            // Both must stay after the icon button and in this order.
            composer.r(true);
            composer.r(true);
        }
        return C9.C_2.a;
    }
}
