/*
 * Runs one of six click responses chosen by kind, using four untyped slots whose meaning depends
 * on that kind. Kind 0 plays a song list from the clicked artist model's position and logs the
 * click. Kinds 1 and 2 open content through SelectionState.showContent. Kind 3 copies text between
 * mutable states. Kinds 4 and 5 push a string into a callback and then launch a startup coroutine
 * on the supplied scope. SongListItemContent builds kind 0 with a player binder, a list, the
 * artist model and a context.
 */
package app.artist.ui;

import android.content.Context;
import android.util.Log;

import app.album.ui.SelectionState;
import app.data.dao.AnalyticsHolder;
import app.deeplink.StartupPrefetch;
import app.deeplink.StartupWarmup;
import app.enums.LibrarySection;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.media.list.SongListContent;
import app.models.PlaylistEntry;
import app.models.SongEntity;
import app.models.TrackItem;
import app.playback.PlayerBinder;
import app.player.ui.ComposeContentLambda;
import app.youtube.login.ArtistModel;

import java.util.List;

public final class PlaybackClickHandler implements P9.a_2 {
    /**
     * Selects the branch in b(). Any value of 5 or above takes the default branch, which reads
     * second as a TrackItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 2, so this constructor always yields the song-list content branch. first holds
     * the selection state and second holds the playlist entry.
     */
    public PlaybackClickHandler(PlaylistEntry playlistEntry, SelectionState selectionState, Y3.D_2 scrollState, a0.X_2 mutableState) {
        this.kind = 2;
        LibrarySection section = LibrarySection.LocalSongs;
        this.first = selectionState;
        this.second = playlistEntry;
        this.third = scrollState;
        this.fourth = mutableState;
    }

    /**
     * General constructor. Callers must put objects into the slots whose types match the casts
     * done for the chosen kind, or b() throws ClassCastException.
     */
    public PlaybackClickHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerBinder playerBinder = (PlayerBinder) this.first;
                // Both player steps are skipped when no binder is bound, but the click is still
                // logged below.
                if (playerBinder != null) {
                    playerBinder.cancelLoading();
                }
                if (playerBinder != null) {
                    // The start index comes from indexOf on the converted list. It is -1 when the
                    // mapped item is not in the list.
                    AbstractValueDecoder.playItems(playerBinder.service.getPlayer(), D9.l_2.o0((List) this.second), D9.l_2.o0((List) this.second).indexOf(MediaItemMapper.toMediaItem((ArtistModel) this.third)));
                }
                AnalyticsHolder.instance.logClick((Context) this.fourth);
                Log.e("___click song artis", "click song arti");
                return C9.C_2.a;
            case 1:
                ((SelectionState) this.first).showContent(new i0.a_2(new ComposeContentLambda((SongEntity) this.second, (SelectionState) this.first, (Y3.D_2) this.third, (runtime.MutableState) this.fourth, 0), true, 681277765));
                return C9.C_2.a;
            case 2:
                ((SelectionState) this.first).showContent(new i0.a_2(new SongListContent((PlaylistEntry) this.second, (SelectionState) this.first, (Y3.D_2) this.third, (a0.X_2) this.fourth), true, 240242368));
                return C9.C_2.a;
            case 3:
                a0.P0_2 mutableState = (a0.X_2) this.first;
                // An empty source state (first) resets second to the fallback string held in
                // third. A non-empty source has its text copied into fourth.
                if (((CharSequence) mutableState.getValue()).length() == 0) {
                    ((a0.X_2) this.second).setValue((String) this.third);
                }
                if (((CharSequence) mutableState.getValue()).length() > 0) {
                    String str = (String) mutableState.getValue();
                    ((a0.X_2) this.fourth).setValue(str);
                }
                return C9.C_2.a;
            case 4:
                String str2 = (String) this.second;
                // The length is used for both arguments to s7.b_2.m. For example, a 5-character
                // string gives m(5, 5).
                int length = str2.length();
                ((P9.c_2) this.first).a(new b1.A_2(4, s7.b_2.m(length, length), str2));
                G.D_2 listState = (G.D_2) this.fourth;
                StartupWarmup startupWarmup = new StartupWarmup(listState, null);
                ca.C_2 coroutineScope = (ca.C_2) this.third;
                // The coroutine is launched only after the callback has received the new text.
                ca.F_2.y(coroutineScope, null, null, startupWarmup, 3);
                return C9.C_2.a;
            default:
                String str3 = ((TrackItem) this.second).text;
                int length2 = str3.length();
                ((P9.c_2) this.first).a(new b1.A_2(4, s7.b_2.m(length2, length2), str3));
                G.D_2 listState2 = (G.D_2) this.fourth;
                StartupPrefetch startupPrefetch = new StartupPrefetch(listState2, null);
                ca.C_2 coroutineScope2 = (ca.C_2) this.third;
                ca.F_2.y(coroutineScope2, null, null, startupPrefetch, 3);
                return C9.C_2.a;
        }
    }
}
