/*
 * Fills a LazyRow like LazyRowBuilder, but each variant reads its list from a different place: a
 * plain list, the current value of a state, or the items of an AlbumList. Each branch deduplicates
 * by id, keeping first occurrences. It then registers the count with the row scope, a key function
 * built from an ItemMapper through IndexedLambdaAdapter, a ContentSlot, and a ComposableLambda
 * renderer.
 */
package app.ui2;

import app.animation.LazyRowScope;
import app.playback2.LazyItemRenderer;
import app.player.ui.IndexedLambdaAdapter;
import app.youtube.login.AlbumList;
import app.youtube.login.AlbumResponse;
import kotlin.Unit;
import lambdas.ComposableLambda;
import entities.PlaylistWithSongCount;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import scroll.ListScrollState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LazyRowSource implements Function1 {
    public final int variant;
    public final MutableState state;
    /**
     * Its meaning depends on variant: a playlist list for 0, the click handler for 1, and an
     * AlbumList for the default branch.
     */
    public final Object source;
    public final int itemSize;
    public final float itemFraction;
    /**
     * Also depends on variant: a ListScrollState for 0, a MutableState for 1, and the click
     * handler for the default branch.
     */
    public final Object extra;

    /**
     * Fixes variant 1. The list comes from state, onClick is stored in source, and extra is the
     * state passed to SongItemsContent.
     */
    public LazyRowSource(MutableState state, Function1 onClick, int itemSize, float itemFraction, MutableState extra) {
        this.variant = 1;
        this.state = state;
        this.source = onClick;
        this.itemSize = itemSize;
        this.itemFraction = itemFraction;
        this.extra = extra;
    }

    public LazyRowSource(Object source, Object extra, int itemSize, float itemFraction, MutableState state, int variant) {
        this.variant = variant;
        this.source = source;
        this.extra = extra;
        this.itemSize = itemSize;
        this.itemFraction = itemFraction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                Iterable list = (List) this.source;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (hashSet.add(((PlaylistWithSongCount) item).entity.id)) {
                        arrayList.add(item);
                    }
                }
                // ItemMapper(4) keys by entity id, the same value used for dedupe, so each key is
                // unique within the row. Playlists render through LazyItemRenderer with the scroll
                // state, not through SongItemsContent.
                lazyRowScope.items(arrayList.size(), new IndexedLambdaAdapter(new ItemMapper(4), arrayList, 4), new ContentSlot(14, arrayList), new ComposableLambda(new LazyItemRenderer(arrayList, (Y3.D_2) (ListScrollState) this.extra, this.itemSize, this.itemFraction, this.state, 4), true, -632812321));
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // The list is read from the state when this lambda runs, so later changes to the
                // state appear only on the next invocation.
                Iterable list = (List) this.state.getValue();
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (hashSet.add(((AlbumResponse) item).id())) {
                        arrayList.add(item);
                    }
                }
                // ItemMapper(3) returns the AlbumResponse id, which matches the dedupe key.
                lazyRowScope.items(arrayList.size(), new IndexedLambdaAdapter(new ItemMapper(3), arrayList, 2), new ContentSlot(6, arrayList), new ComposableLambda(new SongItemsContent(arrayList, (P9.c_2) (Function1) this.source, this.itemSize, this.itemFraction, (MutableState) this.extra, 0), true, -632812321));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                Iterable iterable = ((AlbumList) this.source).items;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (hashSet.add(((AlbumResponse) item).id())) {
                        arrayList.add(item);
                    }
                }
                lazyRowScope.items(arrayList.size(), new IndexedLambdaAdapter(new ItemMapper(5), arrayList, 3), new ContentSlot(7, arrayList), new ComposableLambda(new SongItemsContent(arrayList, (P9.c_2) (Function1) this.extra, this.itemSize, this.itemFraction, this.state, 1), true, -632812321));
                return unit;
            }
        }
    }
}
