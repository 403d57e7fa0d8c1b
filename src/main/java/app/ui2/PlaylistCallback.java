/*
 * Handles five unrelated callbacks, chosen by the arity each constructor fixes. Arity 0 adds songs
 * to a playlist, launching one AddToPlaylistCoroutine per song. Arity 1 exports a list to a chosen
 * Uri. Arity 2 adds tracks or a pending selection to a playlist through transactions. Arity 3
 * builds a YouTube player view, and arity 4 adds a header item to a lazy column. The five
 * Object-typed fields are reused with a different meaning per arity, so a reads them with casts
 * that hold only for the constructor that set that arity. Every branch except arity 3 returns
 * C9.C_2.a.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.artist.ui.ArtistSectionContent;
import app.data.dao.AnalyticsHolder;
import app.entities.Playlist;
import app.entities.PlaylistEntry;
import app.entities.PlaylistPreview;
import app.login.flow.MediaItemMapper;
import app.navigation.NavigationTarget;
import app.playback.PlayerBinder;
import app.playback2.MediaQueueAction;
import app.playlist.PlaylistEntryAction;
import app.playlist.PlaylistExporter;
import app.youtube.player.PlayerListener;

public final class PlaylistCallback implements P9.c_2 {
    public final int arity;
    public final Object sourceList;
    public final a0.X_2 listState;
    public final Object selectedState;
    public final Object indexState;
    public final Object context;

    /**
     * Arity 0: sourceList is the holder whose H list replaces the selection on the OnDevice
     * target, listState holds the NavigationTarget, selectedState the entry list and indexState
     * the start position.
     */
    public PlaylistCallback(Q9.w_2 stateHolder, a0.X_2 mutableState, a0.X_2 mutableState2, a0.c0_2 mutableState3, Context context) {
        this.arity = 0;
        this.sourceList = stateHolder;
        this.listState = mutableState;
        this.selectedState = mutableState2;
        this.indexState = mutableState3;
        this.context = context;
    }

    @Override
    public final Object a(Object param) {
        C9.C_2 unit = C9.C_2.a;
        switch (this.arity) {
            case 0: {
                PlaylistPreview preview = (PlaylistPreview) param;
                Q9.k_2.f(preview, "playlistPreview");
                NavigationTarget target = (NavigationTarget) this.listState.getValue();
                a0.X_2 selected = (a0.X_2) this.selectedState;
                // Only the OnDevice target refreshes the selection from the holder; other targets
                // add whatever selectedState already holds.
                if (target == NavigationTarget.OnDevice) {
                    selected.setValue((List) ((Q9.w_2) this.sourceList).H);
                }
                // New songs go after the playlist's current last position
                a0.c0_2 position = (a0.c0_2) this.indexState;
                // Start position: songCount 5 becomes 4 and then 5. Any count of 1 or more ends
                // equal to songCount, while 0 ends at 0.
                position.o(preview.songCount - 1);
                if (position.l() >= 0) {
                    position.o(position.l() + 1);
                } else {
                    position.o(0);
                }
                Iterator iterator = ((List) selected.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE entries; that
                    // branch ends in throw null and never continues the loop.
                    if (index < 0) {
                        D9.m_2.f0();
                        throw null;
                    }
                    PlaylistEntry entry = (PlaylistEntry) next;
                    Object result;
                    // A throwable from starting the work is caught and turned into a failure
                    // value, so one bad entry doesn't stop the rest of the batch from being
                    // launched.
                    try {
                        ja.e_2 scheduler = ca.O_2.a;
                        ha.c_2 scope = ca.F_2.c(ja.d_2.J);
                        result = ca.F_2.y(scope, null, null, new AddToPlaylistCoroutine(entry, preview, index, position, null), 3);
                    } catch (Throwable e) {
                        result = com.google.crypto.tink.shaded.protobuf.o0_2.H(e);
                    }
                    Throwable failure = C9.o_2.a(result);
                    // A failure is written both through ub.d_2.a and to standard output with the
                    // same message.
                    if (failure != null) {
                        ub.d_2.a.b("Failed addToPlaylist in HomeSongsModern ".concat(Z5.g_2.h0(failure)));
                        String message = "Failed addToPlaylist in HomeSongsModern ".concat(Z5.g_2.h0(failure));
                        System.out.println((Object) message);
                    }
                    index = nextIndex;
                }
                ja.e_2 scheduler = ca.O_2.a;
                ha.c_2 mainScope = ca.F_2.c(ha.n_2.a);
                // MediaItemState is started once per call, after the loop, on a scope built from
                // ha.n_2.a with the stored context.
                ca.F_2.y(mainScope, null, null, new MediaItemState((Context) this.context, null), 3);
                return unit;
            }
            case 1: {
                Uri uri = (Uri) param;
                // A null Uri exports nothing and still returns C9.C_2.a.
                if (uri != null) {
                    PlaylistPreview value = (PlaylistPreview) ((a0.X_2) this.selectedState).getValue();
                    Playlist playlist;
                    String name;
                    // The playlist name falls back to an empty string when there is no preview, no
                    // playlist or no name.
                    if (value == null || (playlist = (Playlist) value.playlist) == null || (name = playlist.name) == null) {
                        name = "";
                    }
                    String label = (String) this.listState.getValue();
                    // Arity 1 reads sourceList as the selection holder, listState as the label and
                    // indexState as the full entry list.
                    Collection collection = (Collection) ((Q9.w_2) this.sourceList).H;
                    // Without a selection the whole list is exported
                    if (collection.isEmpty()) {
                        // Entries are mapped to media items here, while a non-empty selection is
                        // passed on as it stands.
                        Iterable entries = (List) ((a0.X_2) this.indexState).getValue();
                        ArrayList list = new ArrayList<>(D9.n_2.g0(entries, 10));
                        for (PlaylistEntry entry : (Iterable<PlaylistEntry>) entries) {
                            list.add(MediaItemMapper.entryToMediaItem(entry));
                        }
                        collection = list;
                    }
                    List list = (List) collection;
                    PlaylistExporter.export(uri, (Context) this.context, name, label, list);
                }
                return unit;
            }
            case 2: {
                PlaylistPreview preview = (PlaylistPreview) param;
                Q9.k_2.f(preview, "playlistPreview");
                a0.c0_2 position = (a0.c0_2) this.indexState;
                // Same start-position rule as arity 0; here the position is handed to each
                // transaction instead of to a coroutine.
                position.o(preview.songCount - 1);
                if (position.l() >= 0) {
                    position.o(position.l() + 1);
                } else {
                    position.o(0);
                }
                Q9.w_2 pending = (Q9.w_2) this.sourceList;
                // With no pending selection, every track in listState goes in, each as its own
                // PlaylistEntryAction run through AnalyticsHolder.runTransaction with its batch
                // index.
                if (((List) pending.H).isEmpty()) {
                    Iterator iterator = ((List) this.listState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            D9.m_2.f0();
                            throw null;
                        }
                        I2.m0_2 track = (I2.m0_2) next;
                        AnalyticsHolder.runTransaction(new PlaylistEntryAction(index, 2, track, preview, position));
                        index = nextIndex;
                    }
                } else {
                    // After the selection is queued, both holder lists are cleared and
                    // selectedState is set to false; the track branch leaves them as they are.
                    int index = 0;
                    for (Object next : (Iterable) pending.H) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            D9.m_2.f0();
                            throw null;
                        }
                        I2.M_2 mediaItem = (I2.M_2) next;
                        // preview and position are cast to PlaylistWithSongCount and
                        // MutableIntState; a value of another type makes the cast throw
                        // ClassCastException.
                        AnalyticsHolder.runTransaction(new MediaQueueAction(mediaItem, (app.data.entities.PlaylistWithSongCount) preview, index, (a0.MutableIntState) position, 5));
                        index = nextIndex;
                    }
                    ((List) pending.H).clear();
                    ((List) ((Q9.w_2) this.context).H).clear();
                    ((a0.X_2) this.selectedState).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                Context viewContext = (Context) param;
                Q9.k_2.f(viewContext, "it");
                A0.C_2 builder = new A0.C_2(12);
                builder.r("controls", 1);
                E8.a_2 options = new E8.a_2((JSONObject) builder.I);
                P9.c_2 callback = (P9.c_2) this.indexState;
                a0.X_2 state = (a0.X_2) this.selectedState;
                String videoId = (String) this.sourceList;
                // Arity 3 reads sourceList as the video id, indexState as a callback,
                // selectedState as a state and context as the lifecycle owner.
                PlayerListener listener = new PlayerListener(videoId, this.listState, callback, state);
                G8.m_2 playerView = new G8.m_2(viewContext);
                // Automatic initialization is switched off before the view is passed to the
                // lifecycle owner and started through I.a; the check below throws with a message
                // asking for exactly this setting.
                playerView.setEnableAutomaticInitialization(false);
                ((androidx.lifecycle.v_2) this.context).i().c(playerView);
                if (playerView.J) {
                    throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                }
                playerView.I.a(listener, true, options);
                // Unlike the other arities, this branch returns the created view itself.
                return playerView;
            }
            default: {
                // Arity 4 reads sourceList as the b1.A_2 state, selectedState as a coroutine
                // scope, indexState as the controller and context as the PlayerBinder.
                G.j_2 listScope = (G.j_2) param;
                Q9.k_2.f(listScope, "$this$LazyColumn");
                Integer integer = 0;
                a0.X_2 state = this.listState;
                ha.c_2 coroutineScope = (ha.c_2) this.selectedState;
                b1.A_2 uiState = (b1.A_2) this.sourceList;
                Y3.D_2 controller = (Y3.D_2) this.indexState;
                PlayerBinder playerBinder = (PlayerBinder) this.context;
                ArtistSectionContent content = new ArtistSectionContent(uiState, coroutineScope, controller, playerBinder, state, 5);
                // One item is added with the string "header" and the Integer 0, its content being
                // ArtistSectionContent wrapped in an i0.a_2.
                listScope.n("header", integer, new i0.a_2(content, true, -1779827370));
                return unit;
            }
        }
    }

    /**
     * Arity 2: context holds a second holder whose list is cleared together with the selection,
     * and listState holds the track list.
     */
    public PlaylistCallback(Q9.w_2 stateHolder, Q9.w_2 stateHolder2, a0.c0_2 positionState, a0.X_2 mutableState, a0.X_2 mutableState2) {
        this.arity = 2;
        this.sourceList = stateHolder;
        this.context = stateHolder2;
        this.indexState = positionState;
        this.listState = mutableState;
        this.selectedState = mutableState2;
    }

    /**
     * Arity 1; its context is the Context handed to PlaylistExporter.
     */
    public PlaylistCallback(Context context, a0.X_2 mutableState, Q9.w_2 stateHolder, a0.X_2 mutableState2, a0.X_2 mutableState3) {
        this.arity = 1;
        this.context = context;
        this.listState = mutableState;
        this.sourceList = stateHolder;
        this.selectedState = mutableState2;
        this.indexState = mutableState3;
    }

    public PlaylistCallback(b1.A_2 uiState, ha.c_2 coroutineScope, Y3.D_2 controller, PlayerBinder playerBinder, a0.X_2 mutableState) {
        this.arity = 4;
        this.sourceList = uiState;
        this.selectedState = coroutineScope;
        this.indexState = controller;
        this.context = playerBinder;
        this.listState = mutableState;
    }

    public PlaylistCallback(String videoId, a0.X_2 mutableState, P9.c_2 callback, a0.X_2 mutableState2, androidx.lifecycle.v_2 lifecycleOwner) {
        this.arity = 3;
        this.sourceList = videoId;
        this.listState = mutableState;
        this.indexState = callback;
        this.selectedState = mutableState2;
        this.context = lifecycleOwner;
    }
}
