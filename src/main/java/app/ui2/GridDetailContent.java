/*
 * Composable body for one artist cell of a lazy grid. It reads the artist at the given index,
 * remembers a derived state built from a MediaIdCommand, looks up cache progress and cache status
 * for the artist's media id, and hands the results to ArtistCards.artistCard. Three Action objects
 * for click, long click and the card are remembered in replace groups and rebuilt only when their
 * inputs change, so the card keeps stable callbacks across recompositions. The cell modifier
 * combines the click handlers, a spring placement animation for item moves and the item width.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Map;

import animation.AnimationDefaults;
import animation.SpringSpec;
import animation.TweenFactory;
import kotlin.Unit;
import media.helpers.MediaCacheUtils;
import cards.ArtistCards;
import app.artist.ui.MediaIdCommand;
import dimens.DefaultSpacing;
import functions.Action;
import functions.AnimatedContentBody;
import imaging.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import app.login.flow.MediaItemMapper;
import math.IntPacking;
import app.youtube.login.ArtistModel;
import app.playback.PlayerBinder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import scroll.ListScrollState;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeUtils;
import unit.IntSizeThreshold;
import app.album.ui.SelectionState;
import widgets.SelectionUtils;

// Content of one animated grid cell for the artist at the given index
public final class GridDetailContent extends Lambda implements AnimatedContentBody {
    public final List items;
    public final SelectionState viewModel;
    public final ListScrollState density;
    public final PlayerBinder player;
    public final Context context;
    public final MutableState isPlaying;
    public final ImageLoader shape;
    public final float itemWidth;
    public final int columns;
    public final float spacing;
    public final MutableState selectedIndex;

    /**
     * spacing is taken from DefaultSpacing.spacing and no argument sets it; itemWidth, columns and
     * the states are kept as given.
     */
    public GridDetailContent(List rememberUpdatedState, SelectionState settingsViewModel, ListScrollState density, PlayerBinder player, Context context, MutableState isPlaying, ImageLoader shape, float f, int i, MutableState selectedIndex) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and change flags.
        super(4);
        float f10 = DefaultSpacing.spacing;
        this.items = rememberUpdatedState;
        this.viewModel = settingsViewModel;
        this.density = density;
        this.player = player;
        this.context = context;
        this.isPlaying = isPlaying;
        this.shape = shape;
        this.itemWidth = f;
        this.columns = i;
        this.spacing = f10;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Change bits are filled in only when the caller left them unset: 4 or 2 for the scope, 32
        // or 16 for the index.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when bits 2, 16 and 128 are set and bit 1 is clear; for example, scope
        // unchanged (2), index unchanged (16) and 128 from the caller give 146, and (146 & 147) ^
        // 146 is 0.
        if (((dirty & 147) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArtistModel item = (ArtistModel) this.items.get(index);
            Object rememberedState = ComposeUtils.startGroupsAndRemembered(1692710032, 1855715076, composer);
            EmptyValue empty = ComposerConstants.EMPTY;
            // The derived state is created once, on first composition, and reused afterward even
            // if the item at this index changes.
            if (rememberedState == empty) {
                rememberedState = Composables.deriveState(new MediaIdCommand(item, 3));
                composer.updateRememberedValue(rememberedState);
            }
            State currentSong = (State) rememberedState;
            composer.end(false);

            String mediaIdString = MediaItemMapper.fromArtist(item).mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaIdString, "mediaId");
            Integer progress = MediaCacheUtils.progressOf(mediaIdString, composer);
            // The cache progress is written into selectedIndex during composition and passed
            // directly as progressValue for the card.
            selectedIndex.setValue(progress);

            // When the derived state is true the cell counts as cached without a lookup; the
            // replace group still opens either way, so the composition structure does not depend
            // on the branch.
            composer.startReplaceGroup(1855722606);
            boolean isCached;
            if (!((Boolean) currentSong.getValue()).booleanValue()) {
                String mediaIdString2 = MediaItemMapper.fromArtist(item).mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaIdString2, "mediaId");
                isCached = MediaCacheUtils.isCached(0, composer, mediaIdString2);
            } else {
                isCached = true;
            }
            composer.end(false);

            int progressValue = progress.intValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            composer.startReplaceGroup(1855766396);
            // The click action is rebuilt when any captured value changes, including isCached, so
            // a click sees the current cache status.
            boolean changed = composer.changed(this.viewModel) | composer.changedInstance(this.density) | composer.changedInstance(item) | composer.changedInstance(this.player) | composer.changedInstance(this.context) | composer.changedBoolean(isCached) | composer.changed(this.isPlaying) | composer.changedInstance(this.shape);
            Object clickRemembered = composer.rememberedValue();
            if (changed || clickRemembered == empty) {
                ItemClickAction toggleFavoriteAction = new ItemClickAction(this.viewModel, this.shape, this.density, item, this.player, this.context, isCached, this.isPlaying);
                composer.updateRememberedValue(toggleFavoriteAction);
                clickRemembered = toggleFavoriteAction;
            }
            Action singleCallAction = (Action) clickRemembered;
            composer.end(false);

            composer.startReplaceGroup(1855820996);
            // The long-click action depends only on the item, the player and the context.
            boolean changed2 = composer.changedInstance(item) | composer.changedInstance(this.player) | composer.changedInstance(this.context);
            Object longClickRemembered = composer.rememberedValue();
            if (changed2 || longClickRemembered == empty) {
                longClickRemembered = new ItemLongClickAction(item, this.player, this.context);
                composer.updateRememberedValue(longClickRemembered);
            }
            Action enabledAction = (Action) longClickRemembered;
            composer.end(false);

            Modifier clickable = androidx.compose.foundation.a_2.h(modifierCompanion, singleCallAction, enabledAction, 47);
            Map visibilityThresholds = AnimationDefaults.VISIBILITY_THRESHOLDS;
            // The spring's threshold is a size of 1 by 1, packed into one long by IntPacking.pack.
            long packedOffset = IntPacking.pack(1, 1);
            SpringSpec spring = TweenFactory.spring(400.0f, 1, new IntSizeThreshold(packedOffset));
            // Only the placement spec is given to LazyLayoutAnimateItemElement; the other two
            // specs are null.
            Modifier animated = androidx.compose.foundation.layout.d_2.r(clickable.then(new LazyLayoutAnimateItemElement(null, spring, null)), itemWidth);
            boolean playing = SelectionUtils.isTrue(this.isPlaying);

            composer.startReplaceGroup(1855730068);
            boolean changed3 = composer.changedInstance(this.player) | composer.changedInstance(item) | composer.changedInstance(this.context) | composer.changedBoolean(isCached);
            Object cardRemembered = composer.rememberedValue();
            if (changed3 || cardRemembered == empty) {
                // The card action receives the derived State object itself rather than its current
                // value.
                cardRemembered = new ItemCardAction(this.player, item, this.context, isCached, currentSong, 0);
                composer.updateRememberedValue(cardRemembered);
            }
            Action cardAction = (Action) cardRemembered;
            composer.end(false);
            ArtistCards.artistCard(item, this.columns, this.spacing, animated, cardAction, progressValue, null, playing, composer, 384);
            // Closes the remaining group opened by startGroupsAndRemembered; starts and ends must
            // stay balanced.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
