/*
 * Builds the body of one grid cell. Given a scope, an index, a composer and change flags, it looks
 * up the MediaEntry at that index. It then passes the entry to MoodCard.showMoodCard, together
 * with a LazyLayoutAnimateItemElement and an EntryClickAction holding the entry and the navigator.
 * GridSectionBlock builds it from the same list it uses for size and keys, so each index stays
 * within range.
 */
package app.ui.lists;

import C9.C_2;

import Y3.D_2;

import a0.r_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import cards.MoodCard;

import clicks.EntryClickAction;

import java.util.List;
import java.util.Map;

import models.MediaEntry;

import z.H0_2;
import z.e0_2;

public final class AnimatedGridItem extends Q9.l_2 implements P9.g_2
{

    public final List entries;
    public final D_2 navigator;
    public final float itemWidth;

    public AnimatedGridItem(List entries, D_2 navigator, float itemWidth)
    {
        super(4);
        this.entries = entries;
        this.navigator = navigator;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object i(Object obj1, Object obj2, Object obj3, Object obj4)
    {
        H.n_2 scope = (H.n_2)obj1;
        int index = ((Number)obj2).intValue();
        r_2 composer = (r_2)obj3;
        int changed = ((Number)obj4).intValue();
        int dirty = changed;
        // When the low flag bits are clear, bit 4 or 2 is chosen from composer.g(scope), and the
        // next step picks bit 32 or 16 from composer.e(index). For example, changed = 128 with
        // both calls false gives dirty = 2|16|128 = 146.
        if((changed & 6)==0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        }
        if((changed & 48)==0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        // The else branch is skipped, and V() called instead, only when dirty has bits 2, 16 and
        // 128 set and bit 1 clear (dirty & 147 == 146) and G() returns true.
        if((dirty & 147)==146 && composer.G()) {
            composer.V();
        } else {
            MediaEntry entry = (MediaEntry)this.entries.get(index);
            composer.c0(616359654);
            Map thresholds = H0_2.a;
            long offset = X9.o_2.g(1, 1);
            // The element below gets this spec, built by z.c_2.r(400.0F, 1, ...) with an offset
            // from X9.o_2.g(1, 1), as its only non-null constructor argument.
            e0_2 animSpec = z.c_2.r(400.0F, 1, new i1.h_2(offset));
            scope.getClass();
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(null, animSpec, null);

            composer.c0(-395756120);
            boolean entryChanged = composer.i(entry);
            D_2 navigator = this.navigator;
            boolean invalid1 = entryChanged | composer.i(navigator);
            Object it = composer.Q();
            // The stored click action is reused unless composer.i reports a change to entry or
            // navigator, or Q() returned a0.n_2.a. In those cases a new EntryClickAction is built
            // and stored with m0.
            if (invalid1 || it == a0.n_2.a) {
                it = new EntryClickAction(entry, 8, navigator);

                composer.m0(it);
            }
            P9.a_2 action = (P9.a_2) it;
            composer.r(false);
            MoodCard.showMoodCard(entry, action, element, this.itemWidth, composer, 0xc00);
            composer.r(false);
        }
        return C_2.a;
    }
}
