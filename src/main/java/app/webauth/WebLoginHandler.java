/*
 * Handles two unrelated events, picked by kind, which each constructor fixes; kind also decides
 * what the shared Object fields hold. Kind 0 receives a Context and returns a new WebView wired to
 * WebLoginClient and VisitorDataBridge, stores it in holder.H and opens the account sign-in page.
 * Kind 1 receives a picked playlist and reports one action per pending item to AnalyticsHolder.
 * Items come from holder.H when that list is non-empty, otherwise from firstState. For a "piped:"
 * playlist it then passes the item ids to ComposeSyncHelper.syncPipedPlaylist when the flag state
 * is true and the session has a token.
 */
package app.webauth;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.compose.MutableState;
import app.compose.PlaylistSelection;
import app.compose.State;
import app.core.PlaybackState;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.data.dao.AnalyticsHolder;
import app.data.model.PipedSession;
import app.data.model.PlaylistEntity;
import app.data.model.PlaylistEntry;
import app.data.model.PlaylistWithSongCount;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import holder.StateHolder;
import app.library.ui.MediaItemAction;
import app.media.MediaItem;
import app.playback2.MediaQueueAction;
import app.scheduling.ActionScheduler;
import app.strings.StringConcat;
import app.sync.ComposeSyncHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// kind 0 builds the sign-in WebView; kind 1 handles a picked playlist.
public final class WebLoginHandler implements Function1 {
    public final int kind;
    public final StateHolder holder;
    /**
     * Kind 1: the PipedSession used for the sync check. Kind 0: the last state handed to
     * WebLoginClient.
     */
    public final Object sessionOrState;
    /**
     * Kind 1: the Context passed to the sync. Kind 0: the state that VisitorDataBridge writes.
     */
    public final Object contextOrState;
    public final CoroutineScope scope;
    /**
     * Kind 1: the PlaylistSelection. Kind 0: the callback handed to WebLoginClient.
     */
    public final Object counterOrCallback;
    /**
     * In kind 1, firstState holds the PlaylistEntry list used when holder.H is empty. secondState
     * holds the Boolean that gates syncing, and thirdState is set to false after the non-empty
     * path.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public WebLoginHandler(StateHolder stateHolder, PipedSession pipedSession, Context context, CoroutineScope coroutineScope, PlaylistSelection playlistSelection, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.holder = stateHolder;
        this.sessionOrState = pipedSession;
        this.contextOrState = context;
        this.scope = coroutineScope;
        this.counterOrCallback = playlistSelection;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    public WebLoginHandler(StateHolder stateHolder, ActionScheduler actionScheduler, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.holder = stateHolder;
        this.scope = actionScheduler;
        this.firstState = mutableState;
        this.counterOrCallback = function1;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.sessionOrState = mutableState4;
        this.contextOrState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                // Throws NullPointerException for a null context before any view is built.
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                MutableState mutableState = (MutableState) this.sessionOrState;
                ActionScheduler actionScheduler = (ActionScheduler) this.scope;
                MutableState mutableState2 = this.firstState;
                Function1 function1 = (Function1) this.counterOrCallback;
                MutableState mutableState3 = this.secondState;
                MutableState mutableState4 = this.thirdState;
                // The client also gets the WebView itself, alongside the scheduler, the callback
                // and the states.
                webView.setWebViewClient(new WebLoginClient(actionScheduler, mutableState2, function1, mutableState3, mutableState4, mutableState, webView));
                WebSettings settings = webView.getSettings();
                // JavaScript must be enabled for the page to call the bridge added below.
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                MutableState mutableState5 = (MutableState) this.contextOrState;
                // Page scripts reach the bridge as the global Android, for example
                // Android.onRetrieveVisitorData(value).
                webView.addJavascriptInterface(new VisitorDataBridge(mutableState5), "Android");
                // Kind 1 reads holder.H as a List. A holder that has received this WebView
                // therefore cannot also serve a kind-1 handler without a ClassCastException.
                this.holder.H = webView;
                webView.loadUrl("https://accounts.google.com/ServiceLogin?ltmpl=music&service=youtube&passive=true&continue=https%3A%2F%2Fwww.youtube.com%2Fsignin%3Faction_handle_signin%3Dtrue%26next%3Dhttps%253A%252F%252Fmusic.youtube.com%252F");
                return webView;
            default:
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) obj;
                Intrinsics.checkNotNullParameter(playlistWithSongCount, "playlistPreview");
                PlaylistSelection playlistSelection = (PlaylistSelection) this.counterOrCallback;
                playlistSelection.select(playlistWithSongCount.position - 1);
                if (playlistSelection.size() >= 0) {
                    playlistSelection.select(playlistSelection.size() + 1);
                } else {
                    playlistSelection.select(0);
                }
                StateHolder stateHolder = this.holder;
                // Picks the item source. An empty holder list means the entries come from
                // firstState; otherwise the holder's MediaItems are used and then cleared.
                boolean isEmpty = ((List) stateHolder.H).isEmpty();
                PipedSession pipedSession = (PipedSession) this.sessionOrState;
                Context context2 = (Context) this.contextOrState;
                CoroutineScope coroutineScope = this.scope;
                State state = this.secondState;
                if (isEmpty) {
                    Iterator it = ((List) this.firstState.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index only turns negative after int overflow past 2^31 - 1 items,
                        // and throwIndexOverflow then throws.
                        if (i >= 0) {
                            PlaylistEntry playlistEntry = (PlaylistEntry) next;
                            AnalyticsHolder.report(new MediaItemAction((app.db.entities.PlaylistEntry) playlistEntry, (app.db.entities.PlaylistWithSongCount) playlistWithSongCount, i, playlistSelection, 0));
                            i = i2;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    PlaylistEntity playlistEntity = (PlaylistEntity) playlistWithSongCount.playlist;
                    // Syncs only when all three conditions hold: the source id starts with
                    // "piped:" (case-sensitive, since ignoreCase is false), the secondState flag
                    // is true, and the session token is non-empty. For example, "Piped:x" skips
                    // the sync.
                    if (StringsKt.startsWith(playlistEntity.sourceId, "piped:", false) && ((Boolean) state.getValue()).booleanValue() && pipedSession.token.length() > 0) {
                        PlaybackState playbackState = pipedSession.toPlaybackState();
                        // UUID.fromString throws IllegalArgumentException when remoteId is not in
                        // UUID form.
                        UUID fromString = UUID.fromString(playlistEntity.remoteId);
                        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
                        // The reported entries are the songs synced; the holder list is empty here.
                        Iterable iterable = (Iterable) this.firstState.getValue();
                        // Presized to the collection's size, or to 10 if the iterable is not a
                        // Collection.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(((PlaylistEntry) it2.next()).id);
                        }
                        ComposeSyncHelper.syncPipedPlaylist(context2, coroutineScope, playbackState, fromString, CollectionsKt.toList(arrayList));
                    }
                    // This path leaves holder.H and thirdState untouched.
                    return Unit.INSTANCE;
                }
                int i3 = 0;
                // Uses the same indexing and overflow check as the loop above, but each MediaItem
                // is reported as a MediaQueueAction.
                for (Object obj3 : (Iterable) stateHolder.H) {
                    int i4 = i3 + 1;
                    if (i3 >= 0) {
                        MediaItem mediaItem = (MediaItem) obj3;
                        AnalyticsHolder.report(new MediaQueueAction((I2.MediaItem) mediaItem, playlistWithSongCount, i3, (a0.MutableIntState) playlistSelection, 3));
                        i3 = i4;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                PlaylistEntity playlistEntity2 = (PlaylistEntity) playlistWithSongCount.playlist;
                String m = StringConcat.concat("pipedInfo mediaitemmenu uuid ", playlistEntity2.remoteId);
                System.out.println((Object) m);
                if (StringsKt.startsWith(playlistEntity2.sourceId, "piped:", false) && ((Boolean) state.getValue()).booleanValue() && pipedSession.token.length() > 0) {
                    PlaybackState playbackState2 = pipedSession.toPlaybackState();
                    UUID fromString2 = UUID.fromString(playlistEntity2.remoteId);
                    Intrinsics.checkNotNullExpressionValue(fromString2, "fromString(...)");
                    // Here the synced ids are those of the holder's MediaItems, in list order.
                    Iterable iterable2 = (Iterable) stateHolder.H;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        arrayList2.add(((MediaItem) it3.next()).id);
                    }
                    ComposeSyncHelper.syncPipedPlaylist(context2, coroutineScope, playbackState2, fromString2, CollectionsKt.toList(arrayList2));
                }
                ((List) stateHolder.H).clear();
                this.thirdState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
