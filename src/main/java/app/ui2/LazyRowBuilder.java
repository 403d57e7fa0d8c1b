/*
 * Fills a LazyRow from a list of items, with variant choosing the item type. Each branch drops
 * items whose id was already seen, keeping the first occurrence and the input order. It then
 * registers the surviving count with the row scope, along with two ContentSlot callbacks over the
 * deduplicated list and a ComposableLambda that renders each item through SongItemsContent. The
 * click handler, item size, fraction and state pass unchanged to SongItemsContent; only the
 * ContentSlot numbers and the SongItemsContent variant differ per branch.
 */
package app.ui2;

import app.animation.LazyRowScope;
import app.youtube.login.AlbumModel;
import app.youtube.login.AlbumResponse;
import app.youtube.login.PlaylistModel;
import kotlin.Unit;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LazyRowBuilder implements Function1 {
    /**
     * 0 means playlists, 1 and 2 mean AlbumModel lists, and any other value means AlbumResponse
     * lists.
     */
    public final int variant;
    /**
     * Must hold the element type that the chosen variant casts to. A mismatch throws
     * ClassCastException while iterating.
     */
    public final List items;
    /**
     * Cast to P9.c_2 when passed on, so the function given must also implement that type.
     */
    public final Function1 onClick;
    public final int itemSize;
    public final float itemFraction;
    public final MutableState state;

    public LazyRowBuilder(List items, Function1 onClick, int itemSize, float itemFraction, MutableState state, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.itemSize = itemSize;
        this.itemFraction = itemFraction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.items;
        int variant = this.variant;
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // HashSet.add returns false for an id already seen, so ids [a, b, a, c] give
                    // three items a, b, c, and the first occurrence wins.
                    if (hashSet.add(((PlaylistModel) item).id())) {
                        arrayList.add(item);
                    }
                }
                PlaylistKeyProperty playlistKeyProperty = PlaylistKeyProperty.INSTANCE;
                // The count, both slots and the renderer all read the same deduplicated list, so
                // their indices line up.
                lazyRowScope.items(arrayList.size(), new ContentSlot(10, arrayList), new ContentSlot(11, arrayList), new ComposableLambda(new SongItemsContent(arrayList, (P9.c_2) this.onClick, this.itemSize, this.itemFraction, this.state, 3), true, -632812321));
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (hashSet.add(((AlbumModel) item).id())) {
                        arrayList.add(item);
                    }
                }
                MediaKeyReference mediaKeyReference = MediaKeyReference.INSTANCE;
                lazyRowScope.items(arrayList.size(), new ContentSlot(12, arrayList), new ContentSlot(13, arrayList), new ComposableLambda(new SongItemsContent(arrayList, (P9.c_2) this.onClick, this.itemSize, this.itemFraction, this.state, 4), true, -632812321));
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Deduplicates the same way as variant 1. This branch differs only in its
                    // ContentSlot numbers and SongItemsContent variant.
                    if (hashSet.add(((AlbumModel) item).id())) {
                        arrayList.add(item);
                    }
                }
                AlbumKeyReference albumKeyReference = AlbumKeyReference.INSTANCE;
                lazyRowScope.items(arrayList.size(), new ContentSlot(15, arrayList), new ContentSlot(16, arrayList), new ComposableLambda(new SongItemsContent(arrayList, (P9.c_2) this.onClick, this.itemSize, this.itemFraction, this.state, 5), true, -632812321));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Ids come from AlbumResponse here, the same type that ItemMapper keys by in
                    // variants 3 and 5.
                    if (hashSet.add(((AlbumResponse) item).id())) {
                        arrayList.add(item);
                    }
                }
                SongKeyProperty songKeyProperty = SongKeyProperty.INSTANCE;
                lazyRowScope.items(arrayList.size(), new ContentSlot(8, arrayList), new ContentSlot(9, arrayList), new ComposableLambda(new SongItemsContent(arrayList, (P9.c_2) this.onClick, this.itemSize, this.itemFraction, this.state, 2), true, -632812321));
                return unit;
            }
        }
    }
}
