/*
 * Provides the composable bodies for three kinds of list content, chosen by the constructor used:
 * kind 0 draws an album's alternate-versions panel, kind 1 decorates a song row and kind 2
 * decorates a playlist-entry row. The generic fields primary, secondary and tertiary hold
 * different types per kind, and invoke casts them back by kind, so a field must only be read in
 * the branch whose constructor set it. Kind 0 remembers a lookup coroutine for the album, keys a
 * saved state to an album route and launches an effect, then shows an outlined surface of search
 * results. Kinds 1 and 2 read a sort-order state, an index state and a navigation target to decide
 * whether to draw a play-time label, a selection indicator and a rank number.
 */
package app.playback2;

import app.login.flow.MediaItemMapper;
import app.login.flow.TextStyles;
import app.ui.helpers3.MediaUiHelpers;
import app.youtube.login.MediaPlaylistResponse;
import brush.GradientBrushes;
import collections.CollectionOverflow;
import kotlin.Unit;
import design.DefaultSpacing;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.animation.AnimatedPanel;
import lazy.AnimationDefaults;
import app.animation.LazyItemScope;
import material.SongItemView;
import models.PlaylistEntry;
import models.Song;
import navigation.ListScrollState;
import app.playback2.weights.ColorPalette;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import screens.AlternativesEffect;
import selection.SelectionUtils;
import settings.NavigationTarget;
import settings.SortOrder;
import songs.SongItemScope;
import state.RememberHelpers;
import text.ListItemStyle;
import theme.ThemeAccess;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.graphics.Color;

/**
 * Implements Function3 so it can serve as a composable lambda taking a receiver scope, the
 * Composer and the changed flags.
 */
public final class AlbumItemContent implements Function3 {
    /**
     * Selects the branch in invoke and is fixed by the constructor; any value other than 0 or 1
     * takes the playlist-entry branch.
     */
    public final int kind;
    /**
     * Holds the album id for kind 0, the Song for kind 1 and the PlaylistEntry for kind 2.
     */
    public final Object primary;
    /**
     * Holds the album response, which may be null, for kind 0, the NavigationTarget for kind 1 and
     * playingIndexState for kind 2.
     */
    public final Object secondary;
    /**
     * Holds the ListScrollState for kind 0, playingIndexState for kind 1 and the navigation state
     * for kind 2.
     */
    public final Object tertiary;
    /**
     * Zero-based row index; kinds 1 and 2 display it plus one as a rank, while kind 0 forwards it
     * to the results list.
     */
    public final int position;
    /**
     * For kind 0 this state is forwarded to the results list; for kinds 1 and 2 it holds the
     * SortOrder read on each composition.
     */
    public final MutableState state;

    /**
     * Kind 0 constructor, used by the album screen; a null album means no lookup coroutine is
     * created.
     */
    public AlbumItemContent(String albumId, MediaPlaylistResponse album, ListScrollState listScrollState, int position, MutableState state) {
        this.kind = 0;
        float spacingSmall = DefaultSpacing.small;
        float spacingLarge = DefaultSpacing.large;
        this.primary = albumId;
        this.secondary = album;
        this.tertiary = listScrollState;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        State sortState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked with 0x11 leave exactly 16 and the composer allows
                // skipping, the previous output is reused through skipToGroupEnd.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The route joins the prefix "album/", the album id and the suffix
                    // "/alternatives"; it keys the saved state below, so a different album id gets
                    // fresh state.
                    String route = androidx.datastore.preferences.protobuf.T.m(new StringBuilder("album/"), (String) this.primary, "/alternatives");
                    String title = StringResources.stringResource(2131886138, composer);
                    // Opens the group around the optional lookup, closed after the null check, so
                    // a null and a non-null album leave the same group structure.
                    composer.startReplaceGroup(-1478814365);
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    MediaPlaylistResponse album = (MediaPlaylistResponse) this.secondary;
                    Function2 lookup;
                    if (album == null) {
                        lookup = null;
                    } else {
                        composer.startReplaceGroup(95685892);
                        // The coroutine is rebuilt only when a different album instance arrives or
                        // nothing is stored yet; otherwise the remembered one is reused across
                        // recompositions.
                        boolean albumChanged = composer.changedInstance(album);
                        Object remembered = composer.rememberedValue();
                        if (albumChanged || remembered == empty) {
                            remembered = new AlbumLookupCoroutine(album, null);
                            composer.updateRememberedValue(remembered);
                        }
                        lookup = (Function2) remembered;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    ComposableLambda crossfadeContent = ComposableLambdaFactory.rememberComposableLambda(-1445915709, new AlbumCrossfadeContent(), composer);
                    composer.startReplaceGroup(270314594);
                    ModifierCompanion surfaceModifier = ModifierCompanion.INSTANCE;
                    // Wrapping the lookup in updated state lets the effect created below read the
                    // latest lookup without being recreated each time it changes.
                    MutableState lookupState = Composables.rememberUpdatedState(lookup, composer);
                    AnimatedPanel listState = AnimationDefaults.remember(0, 3, composer);
                    MutableState savedState = RememberHelpers.rememberKeyed(0, composer, route);
                    Function2 currentLookup = (Function2) lookupState.getValue();
                    composer.startReplaceGroup(-627179117);
                    // Uses non-short-circuit | so each changed call runs on every composition;
                    // Compose reads these comparisons in slot order, and a skipped call would
                    // shift the slots read after it.
                    boolean keysChanged = composer.changed(lookupState) | composer.changed(listState) | composer.changed(savedState);
                    Object effect = composer.rememberedValue();
                    // The effect block is recreated when any of the three states it captures is a
                    // new instance.
                    if (keysChanged || effect == empty) {
                        effect = new AlternativesEffect(listState, null, lookupState, savedState);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.endGroup(false);
                    // The effect is keyed on the list state and the current lookup value, so it
                    // restarts when the album's lookup changes and otherwise keeps running.
                    Composables.launchedEffect(listState, currentLookup, effectBlock, composer);
                    // The surface content gets the saved state, title, crossfade content, scroll
                    // state, position and state, so the results list shares the saved state with
                    // the effect above.
                    MediaUiHelpers.OutlinedSurface(surfaceModifier, listState, null, false, null, null, null, false,
                            new SearchResultsList(savedState, title, crossfadeContent, (ListScrollState) this.tertiary, this.position, this.state),
                            composer, 0, 252);
                    // Closes the group opened before the surface and must stay matched with that
                    // startReplaceGroup.
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                SongItemScope songItemScope = (SongItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(songItemScope, "$this$SongItem");
                // If bits 6 are clear, the flags first gain 4 when the scope changed or 2 when
                // not. Example: changed 16 with an unchanged scope gives 18, and 18 & 0x13 is 18,
                // so the row is skipped when the composer allows; changed 0 gives 2 and the row is
                // drawn.
                if ((((changed & 6) == 0 ? changed | (composer.changed(songItemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(805687581);
                    // The sort order is read inside the group, so a change to it recomposes this
                    // row; only the PlayTime order draws the label.
                    SortOrder sortOrder = (SortOrder) sortState.getValue();
                    SortOrder playTime = SortOrder.PlayTime;
                    Song song = (Song) this.primary;
                    if (sortOrder == playTime) {
                        String text = song.formattedPlayTime();
                        // The label starts from the small body style with the muted palette and is
                        // then recoloured to the theme's content colour.
                        ListItemStyle baseStyle = TextStyles.withVariant(TextStyles.withPalette(ThemeAccess.typography(composer).bodySmall, ColorPalette.muted), 3);
                        ThemeAccess.colors(composer);
                        theme.ThemeColors colors = ThemeAccess.colors(composer);
                        ListItemStyle style = TextStyles.withColor(baseStyle, colors.content);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        long transparent = Color.TRANSPARENT;
                        Color startColor = new Color(transparent);
                        ThemeAccess.colors(composer);
                        // The label background fades vertically from transparent to the accent
                        // colour at half alpha, clipped to the theme shape.
                        long endColor = Color.withAlpha(0.5F, colors.accent);
                        // The play-time label is aligned to the end of the row, while the rank
                        // drawn below is aligned to the start.
                        SongItemView.render(text, songItemScope.align(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                                GradientBrushes.verticalGradient(CollectionOverflow.listOf(new Color[]{startColor, new Color(endColor)}), 0.0F, 0.0F, 14),
                                ThemeAccess.shape(composer), 4), 8, 4), Alignment.END), style, null, 2, false, 2, 0, null, composer, 1597440,
                                424);
                    }
                    // Closing and reopening groups around each optional block keeps the slot
                    // layout fixed whether or not the label was drawn.
                    composer.endGroup(false);
                    composer.startReplaceGroup(805730309);
                    // The selection indicator shows for any value above -1, so -1 hides it; the
                    // media id comes from mapping the song to a media item.
                    if (((Number) ((MutableState) this.tertiary).getValue()).intValue() > -1) {
                        String mediaId = MediaItemMapper.toMediaItem(song).mediaId;
                        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                        SelectionUtils.showSelectionIndicator(0, composer, mediaId);
                    }
                    composer.endGroup(false);
                    NavigationTarget top = NavigationTarget.Top;
                    // The rank appears only for the Top target: position 0 shows "1" and position
                    // 9 shows "10".
                    if ((NavigationTarget) this.secondary == top) {
                        String rank = String.valueOf(this.position + 1);
                        ListItemStyle baseStyle = TextStyles.withVariant(TextStyles.withPalette(ThemeAccess.typography(composer).labelSmall, ColorPalette.muted), 3);
                        ThemeAccess.colors(composer);
                        theme.ThemeColors colors = ThemeAccess.colors(composer);
                        ListItemStyle style = TextStyles.withColor(baseStyle, colors.content);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        long transparent = Color.TRANSPARENT;
                        Color startColor = new Color(transparent);
                        ThemeAccess.colors(composer);
                        long endColor = Color.withAlpha(0.5F, colors.accent);
                        SongItemView.render(rank, songItemScope.align(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                                GradientBrushes.verticalGradient(CollectionOverflow.listOf(new Color[]{startColor, new Color(endColor)}), 0.0F, 0.0F, 14),
                                ThemeAccess.shape(composer), 4), 8, 4), Alignment.START), style, null, 2, false, 1, 0, null, composer, 1597440,
                                424);
                    }
                }
                return unit;
            }
            default: {
                // Same layout as kind 1 but for a playlist entry: the song comes from the entry,
                // playingIndexState sits in secondary and the navigation target is read from the
                // state in tertiary.
                SongItemScope songItemScope = (SongItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(songItemScope, "$this$SongItem");
                if ((((changed & 6) == 0 ? changed | (composer.changed(songItemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(120136701);
                    SortOrder sortOrder = (SortOrder) sortState.getValue();
                    SortOrder playTime = SortOrder.PlayTime;
                    PlaylistEntry playlistEntry = (PlaylistEntry) this.primary;
                    if (sortOrder == playTime) {
                        String text = playlistEntry.song.formattedPlayTime();
                        ListItemStyle baseStyle = TextStyles.withVariant(TextStyles.withPalette(ThemeAccess.typography(composer).bodySmall, ColorPalette.muted), 3);
                        ThemeAccess.colors(composer);
                        theme.ThemeColors colors = ThemeAccess.colors(composer);
                        ListItemStyle style = TextStyles.withColor(baseStyle, colors.content);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        long transparent = Color.TRANSPARENT;
                        Color startColor = new Color(transparent);
                        ThemeAccess.colors(composer);
                        long endColor = Color.withAlpha(0.5F, colors.accent);
                        SongItemView.render(text, songItemScope.align(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                                GradientBrushes.verticalGradient(CollectionOverflow.listOf(new Color[]{startColor, new Color(endColor)}), 0.0F, 0.0F, 14),
                                ThemeAccess.shape(composer), 4), 8, 4), Alignment.END), style, null, 2, false, 2, 0, null, composer, 1597440,
                                424);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(120182233);
                    if (((Number) ((MutableState) this.secondary).getValue()).intValue() > -1) {
                        String mediaId = MediaItemMapper.toMediaItem(playlistEntry.song).mediaId;
                        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                        SelectionUtils.showSelectionIndicator(0, composer, mediaId);
                    }
                    composer.endGroup(false);
                    // Reading the target through getValue lets the rank appear or disappear when
                    // the navigation state changes, whereas kind 1 fixes its target at
                    // construction.
                    if ((NavigationTarget) ((MutableState) this.tertiary).getValue() == NavigationTarget.Top) {
                        String rank = String.valueOf(this.position + 1);
                        ListItemStyle baseStyle = TextStyles.withVariant(TextStyles.withPalette(ThemeAccess.typography(composer).labelSmall, ColorPalette.muted), 3);
                        ThemeAccess.colors(composer);
                        theme.ThemeColors colors = ThemeAccess.colors(composer);
                        ListItemStyle style = TextStyles.withColor(baseStyle, colors.content);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        long transparent = Color.TRANSPARENT;
                        Color startColor = new Color(transparent);
                        ThemeAccess.colors(composer);
                        long endColor = Color.withAlpha(0.5F, colors.accent);
                        SongItemView.render(rank, songItemScope.align(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                                GradientBrushes.verticalGradient(CollectionOverflow.listOf(new Color[]{startColor, new Color(endColor)}), 0.0F, 0.0F, 14),
                                ThemeAccess.shape(composer), 4), 8, 4), Alignment.START), style, null, 2, false, 1, 0, null, composer, 1597440,
                                424);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: stores the song, a fixed navigation target, the row position, the sort
     * state, and playingIndexState in tertiary.
     */
    public AlbumItemContent(Song song, NavigationTarget navigationTarget, int position, MutableState sortState, MutableState playingIndexState) {
        this.kind = 1;
        this.primary = song;
        this.secondary = navigationTarget;
        this.position = position;
        this.state = sortState;
        this.tertiary = playingIndexState;
    }

    /**
     * The media list row's form (app.media.list.MediaItemContent): its built-in list under the navigation name
     * (app.navigation.NavigationTarget; taken as Object so the settings form above stays the pick for its callers).
     */
    public AlbumItemContent(Song song, Object navigationTarget, int position, a0.X_2 sortState, a0.X_2 playingIndexState) {
        // Casts each argument and delegates to the kind 1 constructor, so arguments of any other
        // runtime type fail with ClassCastException.
        this(song, (NavigationTarget) navigationTarget, position, (MutableState) sortState, (MutableState) playingIndexState);
    }

    /**
     * Kind 2 constructor: secondary gets playingIndexState and tertiary the navigation state, the
     * reverse of where kind 1 keeps its index state and target.
     */
    public AlbumItemContent(PlaylistEntry playlistEntry, int position, MutableState sortState, MutableState playingIndexState, MutableState navigationState) {
        this.kind = 2;
        this.primary = playlistEntry;
        this.position = position;
        this.state = sortState;
        this.secondary = playingIndexState;
        this.tertiary = navigationState;
    }
}
