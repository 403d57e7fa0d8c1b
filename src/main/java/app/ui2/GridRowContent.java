/*
 * Draws one cell of a lazy grid as an artist-style card for items[index]. Clicking the card plays
 * the entire allItems list, starting at that item. The list shown and the queue can therefore
 * differ, since items may be a filtered view of allItems. The same selection flag applies to every
 * card.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import cards.ArtistCards;
import dimens.DefaultSpacing;
import functions.AnimatedContentBody;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.ModifierCompanion;
import widgets.SelectionUtils;

/**
 * One cell of the similar-songs grid: the song card of items[index]. A click plays the whole
 * (unfiltered) list from that song; selectedState marks the cards as selected.
 */
public final class GridRowContent extends Lambda implements AnimatedContentBody {
    public final List items;
    public final PlayerBinder player;
    public final List allItems;
    public final float itemWidth;
    public final int columns;
    public final MutableState selectedState;

    public GridRowContent(List items, PlayerBinder player, List allItems, float itemWidth, int columns, MutableState selectedState) {
        // The arity of 4 matches the four parameters that invoke takes: scope, index, composer and
        // changed.
        super(4);
        this.items = items;
        this.player = player;
        this.allItems = allItems;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Object and is read through Number. Every element of items
        // must be an ArtistModel, or the cast throws.
        ArtistModel item = (ArtistModel) this.items.get(((Number) index).intValue());
        P9.a_2 onClick = new P9.a_2() {
            @Override
            public Object invoke() {
                play(item);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The same click action is given both to the clickable modifier and to the card itself.
        n0.q_2 clickable = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, onClick, 7);
        // The modifier's width is set to itemWidth. The selection flag comes from a single shared
        // state, so all cards show the same selected look.
        ArtistCards.artistCard(item, this.columns, DefaultSpacing.spacing, androidx.compose.foundation.layout.d_2.r(clickable, this.itemWidth),
                onClick, 0, null, SelectionUtils.isTrue(this.selectedState), (Composer) composer, 384);
        return kotlin.Unit.INSTANCE;
    }

    /** Plays the whole list from the given song (nothing without a player). */
    void play(ArtistModel item) {
        // With no player binder the click does nothing.
        if (this.player == null) return;
        // The queue is sized to allItems so that each song maps to exactly one media item.
        ArrayList queue = new ArrayList<>(this.allItems.size());
        for (Object song : this.allItems) {
            // Each element of allItems must be an ArtistModel, or the cast throws.
            queue.add(MediaItemMapper.artistToMediaItem((ArtistModel) song));
        }
        // The start position is the index of the first element equal to item. For example, if item
        // is the third element of allItems, playback starts at index 2.
        AbstractValueDecoder.playItems(this.player.service.getPlayer(), queue, this.allItems.indexOf(item));
    }
}
