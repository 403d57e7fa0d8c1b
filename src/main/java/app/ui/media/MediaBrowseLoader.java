/*
 * Saves a remote playlist or search result as a local playlist. Variants 0 and 2 do the storing:
 * each inserts a PlaylistEntity built from name and browseId, then reads resultState and maps its
 * items to MediaItem. It stores every item through AnalyticsHolder.insertMediaItem, then writes
 * one HistoryEntry per item that links the item's position, the new playlist id and its mediaId.
 * Variant 1 hands a fresh variant-0 loader to AnalyticsHolder.transaction, and any other unmatched
 * variant value hands it a variant-2 loader, so the storing runs from inside that call.
 */
package app.ui.media;

import kotlin.Unit;

import I2.MediaItem;

import app.data.entity.PlaylistEntity;
import app.data.entity.HistoryEntry;

import a0.X_2;

import app.data.dao.AnalyticsHolder;
import app.data.dao.MediaStoreSession;
import app.data.dao.AppServices;

import D9.m_2;
import D9.n_2;

import app.login.flow.MediaItemMapper;

import app.youtube.login.ArtistModel;
import app.youtube.login.MediaPlaylistResponse;
import app.youtube.login.MediaSearchItem;
import app.youtube.login.MediaSearchResult;
import app.youtube.login.ContinuationPage;


import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each invoke returns Unit.INSTANCE. The four fields are fixed at construction, and the delegating
 * variants copy them unchanged into the nested loader.
 */
public final class MediaBrowseLoader implements functions.Action {
    /**
     * 0 and 2 store data directly; 1 wraps 0, and any value other than 0, 1 or 2 wraps 2.
     */
    public final int variant;
    public final String name;
    public final String browseId;
    /**
     * Read only when a storing variant runs, not at construction. Variant 0 casts its value to
     * MediaPlaylistResponse and variant 2 casts it to MediaSearchResult, so the holder must carry
     * the type matching the variant that reads it.
     */
    public final X_2 resultState;

    public MediaBrowseLoader(String str, String str2, X_2 mutableState, int i) {
        this.variant = i;
        this.name = str;
        this.browseId = str2;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        String str = this.name;
        String str2 = this.browseId;
        switch (this.variant) {
            case 0:
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                // The playlist row is written first and unconditionally, with 0L as the first
                // constructor argument; the id returned by insertPlaylist is the one each
                // HistoryEntry refers to. A null response, null contents or null items leaves this
                // playlist with no entries.
                long playlistId = mediaStoreSession.insertPlaylist(new PlaylistEntity(0L, str, str2, 1));
                MediaPlaylistResponse mediaPlaylistResponse = (MediaPlaylistResponse) this.resultState.getValue();
                if (mediaPlaylistResponse != null) {
                    ContinuationPage continuationPage = mediaPlaylistResponse.contents;
                    if (continuationPage != null) {
                        Iterable list = continuationPage.items;
                        if (list != null) {
                            // Maps each ArtistModel in iteration order; that order fixes the
                            // positions given to the entries below.
                            ArrayList arrayList = new ArrayList(n_2.g0(list, 10));
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                arrayList.add(MediaItemMapper.artistToMediaItem((ArtistModel) it.next()));
                            }
                            // All media items are stored before any entry is built, so every
                            // mediaId an entry names has already gone through insertMediaItem.
                            MediaStoreSession mediaStoreSession2 = AppServices.playerInstance;
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                AnalyticsHolder.insertMediaItem(mediaStoreSession2, (MediaItem) it2.next());
                            }
                            ArrayList arrayList2 = new ArrayList(n_2.g0(arrayList, 10));
                            Iterator it3 = arrayList.iterator();
                            int index = 0;
                            while (it3.hasNext()) {
                                Object next = it3.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    m_2.f0();
                                    throw null;
                                }
                                // The position is the zero-based index in the mapped list. For
                                // example, three items give entries at positions 0, 1 and 2, all
                                // with the same playlistId. Duplicate media ids still get separate
                                // entries at their own positions.
                                arrayList2.add(new HistoryEntry(index, playlistId, ((MediaItem) next).mediaId));
                                index = nextIndex;
                            }
                            // All entries go in through a single insertPlaylistEntries call.
                            AppServices.playerInstance.insertPlaylistEntries(arrayList2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                X_2 mutableState = this.resultState;
                String str3 = this.name;
                String str4 = this.browseId;
                // Does no storing itself: it builds a loader with the same name, browseId and
                // resultState but variant 0, and hands that loader to AnalyticsHolder.transaction.
                AnalyticsHolder.transaction(new MediaBrowseLoader(str3, str4, mutableState, 0));
                return Unit.INSTANCE;
            case 2:
                MediaStoreSession mediaStoreSession5 = AppServices.playerInstance;
                // Same steps as variant 0, except the items come from a MediaSearchResult's items
                // list and are mapped with searchItemToMediaItem. A null result or null items
                // again leaves an empty playlist.
                long playlistId2 = mediaStoreSession5.insertPlaylist(new PlaylistEntity(0L, str, str2, 1));
                MediaSearchResult mediaSearchResult = (MediaSearchResult) this.resultState.getValue();
                if (mediaSearchResult != null) {
                    Iterable list2 = mediaSearchResult.items;
                    if (list2 != null) {
                        ArrayList arrayList3 = new ArrayList(n_2.g0(list2, 10));
                        Iterator it4 = list2.iterator();
                        while (it4.hasNext()) {
                            arrayList3.add(MediaItemMapper.searchItemToMediaItem((MediaSearchItem) it4.next()));
                        }
                        MediaStoreSession mediaStoreSession6 = AppServices.playerInstance;
                        Iterator it5 = arrayList3.iterator();
                        while (it5.hasNext()) {
                            AnalyticsHolder.insertMediaItem(mediaStoreSession6, (MediaItem) it5.next());
                        }
                        ArrayList arrayList4 = new ArrayList(n_2.g0(arrayList3, 10));
                        Iterator it6 = arrayList3.iterator();
                        int index2 = 0;
                        while (it6.hasNext()) {
                            Object next2 = it6.next();
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                m_2.f0();
                                throw null;
                            }
                            // Positions restart at 0 on every invoke, whatever playlists already
                            // exist.
                            arrayList4.add(new HistoryEntry(index2, playlistId2, ((MediaItem) next2).mediaId));
                            index2 = nextIndex2;
                        }
                        AppServices.playerInstance.insertPlaylistEntries(arrayList4);
                    }
                }
                return Unit.INSTANCE;
            default:
                X_2 mutableState2 = this.resultState;
                String str5 = this.name;
                String str6 = this.browseId;
                // Reached for any variant other than 0, 1 or 2 (for example 3 or -1). It delegates
                // to a variant-2 loader, just as variant 1 delegates to variant 0.
                AnalyticsHolder.transaction(new MediaBrowseLoader(str5, str6, mutableState2, 2));
                return Unit.INSTANCE;
        }
    }
}
