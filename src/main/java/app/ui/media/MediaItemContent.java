/*
 * Draws the header item of a lazy list from a nullable value held in uiState, and variant chooses
 * the playlist layout or the search layout. Each path emits a Box node that fills the width. When
 * the value is present the Box holds a thumbnail on narrow layouts, a title and a count line; when
 * it is null it holds a centred Column with placeholder content. The two paths cast the state
 * value to different types, so variant must agree with what uiState holds or the cast throws. On
 * every branch each startGroup and startReusableNode is closed by a matching end call.
 */
package app.ui.media;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import app.login.flow.ColorFilterFactory;
import app.login.flow.MediaItemMapper;
import app.ui.UiHelpers;
import app.ui.results.RequestContent;
import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;
import app.youtube.login.MediaSearchResult;

import collections.CollectionUtils;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import composeui.Alignment;
import composeui.Box;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.PointAlignment;
import composeui.VerticalAlignment;

import kotlin.Unit;

import dimens.Dimens;

import fontprovider.FontProviderLookup;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.Column;
import foundation.ColumnPolicy;
import foundation.ConfigurationProvider;
import foundation.Horizontal;
import foundation.InsetsPadding;
import foundation.WindowInsetsCache;

import images.LoadingText;

import internal.ColorResolver;
import kotlin.jvm.internal.Intrinsics;

import app.animation.LazyItemScope;

import measure.MeasurePolicy;

import models.Thumbnail;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import resources.StringResources;

import runtime.ComposeEmitter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import state.MediaItemState;

import style.TextIndentSpec;

import sync.ComposeSyncHelper;

import text.ListItemStyle;

import textunits.TextUnits;

import theme.ThemeAccess;

import app.ui.media.tone.ColorPalette;
import typography.FontFamilyRef;

import units.DpValue;

import views.SongItemView;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Header item of the playlist list (variant 0) and of the search result list (any other variant).
 */
public final class MediaItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Zero selects invokePlaylist; every other value, negative ones included, selects
     * invokeSearch.
     */
    public final int variant;
    /**
     * Its value is turned by MediaItemMapper.formatTotal into the text after the dash in the count
     * line of both headers.
     */
    public final ColorResolver details;
    /**
     * Read only through State.getValue. Null shows the placeholder; otherwise it must hold a
     * MediaPlaylistResponse for variant 0 or a MediaSearchResult for any other variant.
     */
    public final MutableState uiState;

    public MediaItemContent(ColorResolver colorResolver, MutableState uiState, int variant) {
        this.variant = variant;
        this.details = colorResolver;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int change flags
        // tested by the two render methods.
        switch (variant) {
            case 0:
                return invokePlaylist((LazyItemScope) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
            default:
                return invokeSearch((LazyItemScope) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue());
        }
    }

    /**
     * Playlist header (variant 0).
     */
    private Unit invokePlaylist(LazyItemScope item, Composer composer, int changed) {
        State headerState = uiState;
        b_2 boxScope = b_2.a;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Throws if the list item receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when bit value 16 is set, bit value 1 is clear and the composer
        // reports that it may skip. For example, changed 16 gives 16 & 17 = 16 and can skip, while
        // 17 or 0 give 17 or 0 and always recompose.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wide layouts use d_2.g(modifier, 1.0F) alone. Narrow layouts also pass it through
            // a_2.e with 4/3, the same ratio as the 1200 by 900 thumbnail requested below.
            Modifier boxModifier = UiHelpers.isWideLayout(composer) ? d_2.g(modifier, 1.0F)
                    : a_2.e(d_2.g(modifier, 1.0F), 4f / 3f);

            // Background Box
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // The key hash and the composition locals are read before the node is started, so the
            // setters that follow can write them onto it.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxMod = Box.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // hasApplier is computed once here and reused for the placeholder Column below.
            boolean hasApplier = composer.applier instanceof ComposeEmitter;
            if (!hasApplier) {
                // reports the wrong applier
                Composables.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so node
                // creation never goes ahead with another applier type.
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the node
            // already at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Setters are applied in this order: measure policy, locals, key hash, then modifier.
            Composables.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Composables.update(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. A reused node whose remembered hash already equals it is left
            // untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeSyncHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Composables.update(setModifier, composer, boxMod);

            // A non-null value selects the loaded layout. The value is read from State again at
            // each use below rather than kept in one local.
            if ((MediaPlaylistResponse) headerState.getValue() != null) {
                // Playlist loaded
                composer.startGroup(-493236555);
                // This inner group is opened and closed whether or not the thumbnail is drawn, so
                // wide and narrow layouts keep the same group nesting.
                composer.startGroup(1785203823);
                if (!UiHelpers.isWideLayout(composer)) {
                    MediaPlaylistResponse pl = (MediaPlaylistResponse) headerState.getValue();
                    Intrinsics.checkNotNull(pl);
                    Thumbnail thumb = pl.thumbnail;
                    // A missing thumbnail or url gives null, which is still passed to
                    // LoadingText.show along with the loading text.
                    String originalUrl = thumb != null ? thumb.url : null;
                    // 1200 by 900 keeps a 4:3 ratio, matching the 4/3 used for the narrow-layout
                    // box.
                    String croppedUrl = originalUrl != null
                            ? MediaItemMapper.resizeThumbnail(originalUrl, 1200, 900)
                            : null;

                    Modifier alignedModifier = boxScope.a(d_2.g(modifier, 1.0F), Alignment.center);
                    WeakHashMap insetsCache = WindowInsetsCache.instances;
                    // Top padding is the top window inset plus Dimens.topSpacing; for example, an
                    // inset of 24 and a spacing of 16 give 40. The sides use Dimens.sideSpacing.
                    float topPadding = InsetsPadding.asPadding(ConfigurationProvider.current(composer).insets, composer).top()
                            + Dimens.topSpacing;
                    DpValue top = new DpValue(topPadding);
                    float side = Dimens.sideSpacing;
                    Modifier insetModifier = ColorFilterFactory.withPadding(alignedModifier, top, new DpValue(side));
                    LoadingText.show(croppedUrl, "loading...", insetModifier, null, composer, 48, 4088);
                }
                composer.end(false);

                // Title
                String playlistTitle;
                MediaPlaylistResponse pl2 = (MediaPlaylistResponse) headerState.getValue();
                // A null response or a null title falls back to an empty string, so the text
                // passed to render is never null.
                if (pl2 == null || (playlistTitle = pl2.title) == null) {
                    playlistTitle = "";
                }
                ListItemStyle titleStyle = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading);
                // 32 and 38 are packed into long text units and passed to MediaItemState for the
                // title.
                long textSizeSpan = TextUnits.packIntAsLong(32);
                long lineHeightSpan = TextUnits.packIntAsLong(38);
                // The weight, font family and colour each come from a separate withTone call on
                // the same headline style and heading tone.
                ColorPalette smallStyle = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading).span.weight;
                FontFamilyRef fontRef = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading).span.family;
                long color = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading).color();
                PointAlignment bottomCenter = Alignment.bottomCenter;

                // The title and the count line are both placed with boxScope.a at bottomCenter;
                // the title also goes through a_2.n and a_2.p with the values 30 and 20.
                FontProviderLookup.render(playlistTitle, new MediaItemState(textSizeSpan, lineHeightSpan),
                        a_2.p(a_2.n(30, 0.0F, 2, boxScope.a(modifier, bottomCenter)), 0.0F, 0.0F, 0.0F, 20, 7),
                        color, null, smallStyle, fontRef, 0L, null,
                        new TextIndentSpec(3), 0L, 2, false, 1, titleStyle,
                        composer, 0, 3120);

                // Subtitle
                MediaPlaylistResponse pl3 = (MediaPlaylistResponse) headerState.getValue();
                // The value is read again here, so this throws if it has become null since the
                // branch test.
                Intrinsics.checkNotNull(pl3);
                ContinuationPage cont = pl3.content;
                // The count falls back to 0 when content or its item list is null.
                int size = 0;
                if (cont != null) {
                    List itemsList = cont.items;
                    size = itemsList != null ? itemsList.size() : 0;
                }
                String songs = StringResources.get(2131887081, composer);
                String artistText = MediaItemMapper.formatTotal(this.details.value);
                // For 12 items the line reads 12, a space, the resource string, " - ", then the
                // formatted total from details.
                String infoText = size + " " + songs + " - " + artistText;

                ListItemStyle infoStyle = ColorFilterFactory.withTone(ThemeAccess.typography(composer).body, ColorPalette.subtitle);
                Modifier infoMod = boxScope.a(modifier, bottomCenter);

                SongItemView.render(infoText, infoMod, infoStyle, null, 0, false,
                        1, 0, null, composer, 1572864, 440);
                // Closes the group opened for the loaded layout.
                composer.end(false);
            } else {
                // Not loaded yet => placeholder
                composer.startGroup(-490837217);
                Horizontal hA = Arrangement.center;
                VerticalAlignment center = Alignment.centerHorizontally;
                // Unlike the loaded layout's box, the placeholder always uses the 4/3 form,
                // whatever the layout width.
                Modifier fallbackMod = a_2.e(d_2.g(modifier, 1.0F), 4f / 3f);

                // A centred arrangement and horizontal centring place the placeholder's children
                // in the middle of the column.
                ColumnPolicy colPolicy = Column.measurePolicy(hA, center, composer, 54);

                int columnKeyHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier colMod = Box.materialize(composer, fallbackMod);

                // The Column node follows the same applier check and the same create-or-reuse
                // sequence as the outer box.
                if (!hasApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(setMeasurePolicy, composer, colPolicy);
                Composables.update(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSyncHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Composables.update(setModifier, composer, colMod);

                // Emits StateContent.content as the body of the placeholder column.
                o0_2.p(null, null, null, StateContent.content, composer, 3072, 7);
                // end(true) closes the Column node and end(false) closes the placeholder group,
                // which leaves the same depth as the loaded branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the Box node started before the branch, on both the loaded and the
            // placeholder path.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Search result header (any variant other than 0).
     */
    private Unit invokeSearch(LazyItemScope item, Composer composer, int changed) {
        // Follows invokePlaylist step for step. Only the type of the state value, where the
        // thumbnail, title and count come from, the group keys and the placeholder content differ.
        State headerState = uiState;
        b_2 boxScope = b_2.a;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the playlist header: only change flags with bit value 16 set and bit
        // value 1 clear may skip.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = UiHelpers.isWideLayout(composer) ? d_2.g(modifier, 1.0F)
                    : a_2.e(d_2.g(modifier, 1.0F), 4f / 3f);

            // Background Box
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxMod = Box.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            boolean hasApplier = composer.applier instanceof ComposeEmitter;
            if (!hasApplier) {
                // reports the wrong applier
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Composables.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Composables.update(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeSyncHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Composables.update(setModifier, composer, boxMod);

            // A present MediaSearchResult selects the loaded layout; null shows the placeholder.
            if ((MediaSearchResult) headerState.getValue() != null) {
                // We have search result => check thumbnails
                composer.startGroup(-25580075);
                composer.startGroup(830458198);
                if (!UiHelpers.isWideLayout(composer)) {
                    MediaSearchResult result = (MediaSearchResult) headerState.getValue();
                    Intrinsics.checkNotNull(result);
                    // Only the first thumbnail is used; an empty list gives null and therefore a
                    // null url.
                    Thumbnail th = (Thumbnail) CollectionUtils.firstOrNull(result.thumbnails);
                    String originalUrl = th != null ? th.url : null;
                    String croppedUrl = originalUrl != null
                            ? MediaItemMapper.resizeThumbnail(originalUrl, 1200, 900)
                            : null;

                    Modifier alignedModifier = boxScope.a(d_2.g(modifier, 1.0F), Alignment.center);
                    WeakHashMap insetsCache = WindowInsetsCache.instances;
                    float topPadding = InsetsPadding.asPadding(ConfigurationProvider.current(composer).insets, composer).top()
                            + Dimens.topSpacing;
                    DpValue top = new DpValue(topPadding);
                    float side = Dimens.sideSpacing;
                    Modifier insetModifier = ColorFilterFactory.withPadding(alignedModifier, top, new DpValue(side));
                    LoadingText.show(croppedUrl, "loading...", insetModifier, null, composer, 48, 4088);
                }
                composer.end(false);

                // Title
                MediaSearchResult srinfo = (MediaSearchResult) headerState.getValue();
                // A null result or a null title gives an empty title.
                String titleStr = srinfo != null && (srinfo.title != null) ? srinfo.title : "";
                ListItemStyle titleStyle = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading);
                long textSizeSpan = TextUnits.packIntAsLong(32);
                long lineHeightSpan = TextUnits.packIntAsLong(38);
                ColorPalette smallStyle = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading).span.weight;
                FontFamilyRef fontRef = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading).span.family;
                long colorVal = ColorFilterFactory.withTone(ThemeAccess.typography(composer).headline, ColorPalette.heading).color();
                PointAlignment bottomCenter = Alignment.bottomCenter;

                FontProviderLookup.render(titleStr, new MediaItemState(textSizeSpan, lineHeightSpan),
                        a_2.p(a_2.n(30, 0.0F, 2, boxScope.a(modifier, bottomCenter)), 0.0F, 0.0F, 0.0F, 20, 7),
                        colorVal, null, smallStyle, fontRef, 0L, null,
                        new TextIndentSpec(3), 0L, 2, false, 1, titleStyle,
                        composer, 0, 3120);

                // Subtitle
                MediaSearchResult srInfo2 = (MediaSearchResult) headerState.getValue();
                // Reads the value again and throws if it has become null.
                Intrinsics.checkNotNull(srInfo2);
                List songs = srInfo2.songs;
                String songsText = StringResources.get(2131887081, composer);
                String artistText = MediaItemMapper.formatTotal(this.details.value);

                // The count is the size of the songs list; for example, 5 songs give 5, a space,
                // the resource string, " - " and the formatted total.
                String infoStr = songs.size() + " " + songsText + " - " + artistText;
                ListItemStyle infoStyle = ColorFilterFactory.withTone(ThemeAccess.typography(composer).body, ColorPalette.subtitle);
                Modifier infoMod = boxScope.a(modifier, bottomCenter);

                SongItemView.render(infoStr, infoMod, infoStyle, null, 0, false,
                        1, 0, null, composer, 1572864, 440);
                composer.end(false);
            } else {
                // no search result yet => placeholder
                composer.startGroup(-23174971);
                Horizontal hA = Arrangement.center;
                VerticalAlignment center = Alignment.centerHorizontally;
                // The placeholder keeps the 4/3 form regardless of width, as in the playlist
                // header.
                Modifier fallbackMod = a_2.e(d_2.g(modifier, 1.0F), 4f / 3f);

                ColumnPolicy colPolicy = Column.measurePolicy(hA, center, composer, 54);

                int columnKeyHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier colMod = Box.materialize(composer, fallbackMod);

                if (!hasApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(setMeasurePolicy, composer, colPolicy);
                Composables.update(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSyncHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Composables.update(setModifier, composer, colMod);

                // Shows RequestContent.content as the placeholder body, where the playlist header
                // uses StateContent.content.
                o0_2.p(null, null, null, RequestContent.content,
                        composer, 3072, 7);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer Box node on both branches.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
