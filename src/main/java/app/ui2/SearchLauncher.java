/*
 * One Function0 that runs one of six actions chosen by kind, casting its four Object fields
 * differently in each case. Case 0 resets and reloads playback from the current song and the
 * discovery items, then records analytics. Case 1 applies a sort field and hides a sheet, and case
 * 2 toggles a reorder flag or warns. Case 3 finds which playlist entry is playing. Case 4 and
 * every higher kind hide a sheet and open a dialog built from a PlaylistItem.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.album.ui.SelectionState;
import app.article.PlaylistItem;
import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.music.ui.DispatcherHolder;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import app.youtube.login.DiscoveryData;
import entities.Playlist;
import entities.PlaylistEntry;
import entities.Song;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import messages.MessageBar;
import model.LayerProperties;
import model.LinkType;
import model.MessageType;
import model.SortField;
import app.lrclib.Track;

public final class SearchLauncher implements Function0 {
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object context;

    /**
     * This overload does not store in order: first goes to stateB, state to stateC, secondState to
     * context and last to stateA, so the value a case reads from stateA is passed last.
     */
    public SearchLauncher(Object first, MutableState state, MutableState secondState, Object last, int kind) {
        this.kind = kind;
        this.stateB = first;
        this.stateC = state;
        this.context = secondState;
        this.stateA = last;
    }

    public SearchLauncher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.context = fourth;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlayerBinder playerBinder = (PlayerBinder) this.stateA;
                // A null binder skips the reset and both playback steps, but analytics and the log
                // line still run.
                if (playerBinder != null) {
                    playerBinder.resetQueue();
                }
                Song song = (Song) ((MutableState) this.stateC).getValue();
                if (song != null && playerBinder != null) {
                    // The current song is played before the discovery items are loaded, and only
                    // if the song state is non-null.
                    AbstractValueDecoder.playItem(playerBinder.service.getPlayer(), MediaItemMapper.songToMediaItem(song));
                }
                if (playerBinder != null) {
                    ExoPlayer exoPlayer = playerBinder.service.getPlayer();
                    DiscoveryData discoveryData = (DiscoveryData) ((MutableState) this.context).getValue();
                    Iterable items;
                    List mediaItems;
                    if (discoveryData != null && (items = discoveryData.items) != null) {
                        // Sized from the item count; a non-Collection iterable falls back to a
                        // capacity of 10.
                        ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        mediaItems = converted;
                        for (ArtistModel artist : (Iterable<ArtistModel>) items) {
                            converted.add(MediaItemMapper.artistToMediaItem(artist));
                        }
                    } else {
                        // Missing discovery data still calls the player, with an empty list.
                        mediaItems = EmptyList.INSTANCE;
                    }
                    ((B2.b_2) exoPlayer).f1(mediaItems);
                }
                AnalyticsHolder.tracker.onPlayAll((Context) this.stateB);
                Log.e("___click play quicks", "click play all song quick playlist");
                return unit;
            }
            case 1:
                ((MutableState) this.stateC).setValue((SortField) this.stateA);
                ((MutableState) this.context).setValue(null);
                ((SelectionState) this.stateB).setVisible(false);
                return unit;
            case 2:
                // Reordering is only allowed while sorted by position in ascending order.
                if ((LinkType) ((MutableState) this.stateC).getValue() == LinkType.Position
                        && (LayerProperties) ((MutableState) this.context).getValue() == LayerProperties.Ascending) {
                    MutableState toggle = (MutableState) this.stateA;
                    // Flips the Boolean held in stateA; a null value there would throw on
                    // unboxing.
                    toggle.setValue(!(Boolean) toggle.getValue());
                } else {
                    Context appContext = (Context) this.stateB;
                    // Any other sort field or order leaves the toggle unchanged and shows a
                    // warning from a string resource instead.
                    MessageBar.show(M0.C_2.o(2131886583, appContext, "getString(...)"), MessageType.Warning, false, appContext, 12);
                }
                return unit;
            case 3: {
                ha.c_2 dispatcher = DispatcherHolder.dispatcher;
                MutableState selectedIndex = (MutableState) this.stateC;
                // Both outputs are reset before the scan, so an empty list or no match leaves -1
                // and false.
                selectedIndex.setValue(-1);
                MutableState hasSelection = (MutableState) this.context;
                hasSelection.setValue(Boolean.FALSE);
                // Finds the position of the entry that is currently playing.
                for (Object entry : (Iterable) ((Ref.ObjectRef) this.stateB).element) {
                    int next = index + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE into negatives.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    I2.M_2 mediaItem = MediaItemMapper.entryToMediaItem((PlaylistEntry) entry);
                    PlayerBinder playerBinder = (PlayerBinder) this.stateA;
                    I2.M_2 current;
                    String currentId;
                    // The current item id is read anew for each entry; a null binder or no current
                    // item gives null.
                    if (playerBinder != null && (current = ((B2.b_2) playerBinder.service.getPlayer()).d0()) != null) {
                        currentId = current.a;
                    } else {
                        currentId = null;
                    }
                    // The loop never stops early, so the last match wins: with entries A, B, A and
                    // A playing, selectedIndex ends at 2.
                    if (Intrinsics.areEqual(mediaItem.a, currentId)) {
                        selectedIndex.setValue(index);
                    }
                    index = next;
                }
                // hasSelection turns true only when some entry matched.
                if (((Number) selectedIndex.getValue()).intValue() > -1) {
                    hasSelection.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 4:
                ((SelectionState) this.stateA).setVisible(false);
                // Here stateB is a String and stateC and context are MutableStates, all wrapped
                // into one PlaylistItem for the dialog.
                AnalyticsHolder.showDialog(new PlaylistItem((Object) (String) this.stateB, (Object) (MutableState) this.stateC, (Object) (MutableState) this.context, 12));
                return unit;
            default:
                ((SelectionState) this.stateA).setVisible(false);
                // Every kind above 4 lands here; stateC must be a Playlist and context a Track, or
                // the casts throw.
                AnalyticsHolder.showConfirmDialog(new PlaylistItem((String) this.stateB, (Playlist) this.stateC, (Track) this.context, 14));
                return unit;
        }
    }
}
