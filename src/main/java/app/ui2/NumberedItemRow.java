/*
 * Draws one numbered grid row. For a given position it takes the ArtistModel at that index of
 * rowItems, places the text of position + 1 in front of it, and calls UiHelpers.ArtistItem. The
 * row's click action is an ActionLambda built from the model, the PlayerBinder and the listener
 * list. It is cached through composer.Q and composer.m0 and rebuilt when composer.i reports a
 * change in any of the three. Width, selected index, the DefaultSpacing size and the selection
 * state are fixed per instance and handed to ArtistItem.
 */
package app.ui2;

import app.dimensions.DefaultSpacing;
import app.playlist.ActionLambda;
import app.login.flow.ColorFilterFactory;
import app.playback.PlayerBinder;
import app.selection.SelectionUtils;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.youtube.login.ArtistModel;
import java.util.ArrayList;
import java.util.List;

public final class NumberedItemRow extends Q9.l_2 implements P9.g_2 {
    public final List rowItems;
    public final int selectedIndex;
    public final List listener;
    public final float width;
    public final PlayerBinder spacing;
    public final a0.X_2 selections;
    /**
     * Holds DefaultSpacing.itemSize as read in the constructor, so a later change to that value
     * does not reach this instance. It is passed to ArtistItem as its size.
     */
    public final float enabledState;

    public NumberedItemRow(ArrayList arrayList, PlayerBinder playerBinder, List list, float itemWidth, int selectedIndex, a0.X_2 mutableState) {
        super(4);
        float itemSize = DefaultSpacing.itemSize;
        this.rowItems = arrayList;
        this.spacing = playerBinder;
        this.listener = list;
        this.width = itemWidth;
        this.selectedIndex = selectedIndex;
        this.enabledState = itemSize;
        this.selections = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        H.n_2 gridItemScope = (H.n_2) object;
        int position = ((Number) object2).intValue();
        a0.r_2 composer = (a0.r_2) object3;
        int flags = ((Number) object4).intValue();
        // Bits 1 and 2 record the grid scope argument: 4 when composer.g returns true, otherwise
        // 2. Bits 16 and 32 do the same for position through composer.e. A call is made only when
        // the caller left its bits clear.
        if ((flags & 6) == 0) {
            flags |= composer.g(gridItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(position) ? 32 : 16;
        }
        // The body is left out only when the masked bits equal 146 (128 + 16 + 2) and composer.G()
        // is true. That needs both arguments on the false branch, bit 128 set and bit 1 clear. For
        // example, flags 0 with both checks false becomes 18, which never matches, so the row is
        // drawn.
        if ((flags & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            // position must lie within rowItems and that element must be an ArtistModel, otherwise
            // get or the cast throws.
            ArtistModel artistModel = (ArtistModel) this.rowItems.get(position);
            composer.c0(2020781526);
            F.g_2 arrangement = F.k_2.i(10);
            n0.h_2 alignment = n0.b_2.R;
            n0.n_2 modifierCompanion = n0.n_2.b;
            n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
            F.b0_2 measurePolicy = F.Z_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash = composer.P;
            a0.i0_2 localMap = composer.n();
            n0.q_2 materializedModifier = n0.a_2.d(composer, paddedModifier);
            M0.j_2.l.getClass();
            M0.n_2 nodeFactory = M0.i_2.b;
            // When composer.a is not an a0.f_2, a0.e_2.M() runs. Should it return, throw null
            // raises a NullPointerException, so the node setup below never runs.
            if (!(composer.a instanceof a0.f_2)) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.p0();
            }
            a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
            a0.e_2.a0(M0.i_2.d, composer, localMap);
            M0.h_2 setKeyHash = M0.i_2.f;
            // The hash is written only when composer.O is true or when Q9.k_2.a finds composer.Q()
            // differs from the boxed compoundKeyHash.
            if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                y.a_2.d(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            a0.e_2.a0(M0.i_2.c, composer, materializedModifier);
            // Row number shown before the item
            N.U.a(String.valueOf(position + 1), null, ColorFilterFactory.withColor(ColorFilterFactory.adjust(ColorFilterFactory.merge(ThemeAccess.typography(composer).style, a1.x_2.P), 3), ThemeAccess.colorPalette(composer).textColor), null, 2, false, 1, 0, null, composer, 1597440, 426);
            composer.c0(-1358546571);
            boolean changedItem = composer.i(artistModel);
            PlayerBinder playerBinder = this.spacing;
            // The checks are combined with a plain |, so all three composer.i calls run on every
            // pass, in the same order.
            boolean changedBinder = changedItem | composer.i(playerBinder);
            List list = this.listener;
            boolean changed = changedBinder | composer.i(list);
            Object onClick = composer.Q();
            a0.S_2 empty = a0.n_2.a;
            // The stored object is replaced when any input changed or Q() returned the a0.n_2.a
            // value. Otherwise the earlier ActionLambda is reused.
            if (changed || onClick == empty) {
                onClick = new ActionLambda(artistModel, playerBinder, list, 5);
                composer.m0(onClick);
            }
            P9.a_2 action = (P9.a_2) onClick;
            composer.r(false);
            n0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, action, 7), this.width);
            boolean selected = SelectionUtils.readBoolean(this.selections);
            composer.c0(-1358560022);
            Object defaultAction = composer.Q();
            // Stored only when Q() returns a0.n_2.a. There are no inputs to compare, so later
            // passes keep DefaultCallback.INSTANCE.
            if (defaultAction == empty) {
                defaultAction = DefaultCallback.INSTANCE;
                composer.m0(defaultAction);
            }
            P9.a_2 secondaryAction = (P9.a_2) defaultAction;
            composer.r(false);
            float size = this.enabledState;
            // The click action travels inside widthModifier, while secondaryAction goes as a
            // separate argument.
            UiHelpers.ArtistItem(artistModel, this.selectedIndex, size, widthModifier, secondaryAction, 1, null, selected, composer, 221568);
            composer.r(true);
            composer.r(false);
        }
        return C9.C_2.a;
    }
}
