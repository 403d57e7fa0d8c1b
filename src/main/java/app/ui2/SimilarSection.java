/*
 * Function1 lambda that fills a lazy grid in one of three layouts, fixed by which constructor ran.
 * Kind 0 lays out a horizontal row of artists from a list, de-duplicated by id and optionally
 * filtered by filterState. Kind 1 adds a header, then album cells from albumState or a noAlbums
 * placeholder, then a footer. Kind 2 builds the same header, items and footer from an AlbumList,
 * without a placeholder. The source, extra and albumState fields hold different types per kind, so
 * each case casts them to what its constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import app.article.Function2Lambda;
import app.clock.ui.ScreenComposables;
import app.fetch.FooterContent;
import app.fetch.FooterContentAlt;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.playback2.IndexedItemMapper;
import app.playback2.LazyItemRenderer;
import app.player.ui.IndexedLambdaAdapter;
import app.playlist.ComposeContentLambda;
import app.youtube.login.AlbumList;
import app.youtube.login.ArtistModel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import theme.DefaultSpacing;

public final class SimilarSection implements Function1 {
    /**
     * 0, 1 or 2, set by the constructor and read once per invocation to choose the layout.
     */
    public final int kind;
    /**
     * The artist list for kind 0, a Y3.D_2 for kind 1, and an AlbumList for kind 2.
     */
    public final Object source;
    public final MutableState filterState;
    /**
     * The player binder for kind 0, the extra state for kind 1, and a Y3.D_2 for kind 2.
     */
    public final Object extra;
    public final int columns;
    public final float itemWidth;
    public final MutableState albumState;

    public SimilarSection(List list, MutableState filterState, PlayerBinder playerBinder, float itemWidth, int columns, MutableState albumState) {
        this.kind = 0;
        float spacing = DefaultSpacing.base;
        this.source = list;
        this.filterState = filterState;
        this.extra = playerBinder;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.albumState = albumState;
    }

    /**
     * In kind 1, source is the Y3.D_2 handed to the renderer, and extra is the state cast to
     * a0.X_2 below.
     */
    public SimilarSection(MutableState filterState, MutableState albumState, Y3.D_2 sheetState, int columns, float itemWidth, MutableState extraState) {
        this.kind = 1;
        this.filterState = filterState;
        this.albumState = albumState;
        this.source = sheetState;
        this.columns = columns;
        this.itemWidth = itemWidth;
        this.extra = extraState;
    }

    /**
     * In kind 2, extra holds the Y3.D_2 and albumState is cast to a0.X_2 for the renderer.
     */
    public SimilarSection(AlbumList albumList, MutableState filterState, Y3.D_2 sheetState, int columns, float itemWidth, MutableState albumState) {
        this.kind = 2;
        this.source = albumList;
        this.filterState = filterState;
        this.extra = sheetState;
        this.columns = columns;
        this.itemWidth = itemWidth;
        this.albumState = albumState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridScope lazyHorizontalGrid = (LazyGridScope) obj;
                // filterState must hold a non-null Boolean, or unboxing throws.
                boolean filterEnabled = (Boolean) this.filterState.getValue();
                List artists = (List) this.source;
                ArrayList distinctArtists;
                // With filtering on, entries whose source id starts with "e:" are left out; duplicates by id are always dropped.
                if (filterEnabled) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = artists.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!Z9.l_2.M0(MediaItemMapper.toDetails((ArtistModel) item).sourceId, "e:", false)) {
                            filtered.add(item);
                        }
                    }
                    // Filtering runs before de-duplication: with a(id 1, source "e:x") then b(id
                    // 1, source "y"), filtering keeps b, while no filtering keeps a and drops b.
                    HashSet seen = new HashSet<>();
                    distinctArtists = new ArrayList<>();
                    for (Object item : filtered) {
                        if (seen.add(((ArtistModel) item).getId())) {
                            distinctArtists.add(item);
                        }
                    }
                } else {
                    HashSet seen = new HashSet<>();
                    distinctArtists = new ArrayList<>();
                    Iterator iterator = artists.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (seen.add(((ArtistModel) item).getId())) {
                            distinctArtists.add(item);
                        }
                    }
                }
                Function2Lambda keyFactory = new Function2Lambda(9);
                // Size, keys and content slot all come from the same de-duplicated list, so they
                // stay aligned by index.
                int size = distinctArtists.size();
                IndexedItemMapper itemKeys = new IndexedItemMapper(7, keyFactory, distinctArtists);
                ContentSlot contentSlot = new ContentSlot(17, (List) distinctArtists);
                PlayerBinder binder = (PlayerBinder) this.extra;
                // The renderer gets both the de-duplicated list and the unfiltered original.
                GridRowContent gridRowContent = new GridRowContent(distinctArtists, binder, artists, this.itemWidth, this.columns, this.albumState);
                lazyHorizontalGrid.items(size, itemKeys, null, contentSlot, new i0.a_2(gridRowContent, true, 1229287273));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                FooterSpec headerSpan = new FooterSpec(10);
                Integer headerType = 0;
                ComposeContentLambda header = new ComposeContentLambda(9, (runtime.MutableState) this.filterState);
                // The header is always added under the key "header" with content type 0, before
                // any album cell.
                lazyVerticalGrid.item("header", headerSpan, headerType, new i0.a_2(header, true, 655053340));
                // albumState must hold a non-null List; an empty one switches to the noAlbums
                // placeholder.
                if (!((List) this.albumState.getValue()).isEmpty()) {
                    List songs = D9.l_2.o0((List) this.albumState.getValue());
                    FooterSpec itemMapper = new FooterSpec(11);
                    int size = songs.size();
                    IndexedLambdaAdapter itemContent = new IndexedLambdaAdapter(itemMapper, songs, 7);
                    ContentSlot contentSlot2 = new ContentSlot(21, songs);
                    // The renderer receives source as its Y3.D_2 and extra cast to a0.X_2,
                    // matching what the kind 1 constructor stored.
                    LazyItemRenderer renderer = new LazyItemRenderer(songs, (Y3.D_2) this.source, this.columns, this.itemWidth, (a0.X_2) this.extra, 6);
                    lazyVerticalGrid.items(size, itemContent, null, contentSlot2, new i0.a_2(renderer, true, 699646206));
                } else {
                    Integer emptyType = 0;
                    ScreenComposables composable = new ScreenComposables();
                    d4.a_2.q(lazyVerticalGrid, "noAlbums", null, emptyType, new i0.a_2(composable, true, -600408072), 2);
                }
                // The footer is added after either the album cells or the placeholder, so it is
                // always the last item.
                d4.a_2.q(lazyVerticalGrid, "footer", null, 0, FooterContent.content, 2);
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope lazyVerticalGrid2 = (LazyGridScope) obj;
                FooterSpec headerSpan2 = new FooterSpec(12);
                Integer headerType2 = 0;
                ComposeContentLambda header2 = new ComposeContentLambda(10, (runtime.MutableState) this.filterState);
                lazyVerticalGrid2.item("header", headerSpan2, headerType2, new i0.a_2(header2, true, 1413694688));
                // Unlike kind 1 there is no empty-list branch; with no albums only the header and
                // footer are added.
                List songs2 = D9.l_2.o0(((AlbumList) this.source).albums);
                FooterSpec itemMapper2 = new FooterSpec(13);
                int size2 = songs2.size();
                IndexedLambdaAdapter itemContent2 = new IndexedLambdaAdapter(itemMapper2, songs2, 8);
                ContentSlot contentSlot3 = new ContentSlot(22, songs2);
                // Here albumState, not extra, is cast to a0.X_2, because this constructor stored
                // the fields in different slots.
                LazyItemRenderer renderer2 = new LazyItemRenderer(songs2, (Y3.D_2) this.extra, this.columns, this.itemWidth, (a0.X_2) this.albumState, 7);
                lazyVerticalGrid2.items(size2, itemContent2, null, contentSlot3, new i0.a_2(renderer2, true, 699646206));
                d4.a_2.q(lazyVerticalGrid2, "footer", null, 0, FooterContentAlt.content, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
