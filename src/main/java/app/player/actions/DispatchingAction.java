/*
 * Packs many small UI callbacks into one Action. kind, chosen at construction, picks the branch.
 * target and argument carry that branch's two captured values and are cast to whatever types the
 * branch needs. Branches navigate through ListScrollState routes, push values into Function1
 * callbacks or mutable state, draw paths on a Canvas, start coroutine jobs through
 * CoroutineLaunchers, write format, playlist and history rows through AppServices.playerInstance,
 * and drive playback through a PlayerBinder. A captured value of the wrong type for the chosen
 * kind fails at its cast with ClassCastException.
 */
package app.player.actions;

import kotlin.Unit;

import app.article.ArticleSectionHolder;
import app.article.PickerHost;

import media.MediaItem;

import entities.FormatEntity;
import entities.HistoryEntry;
import entities.PlaylistEntity;
import entities.PlaylistEntry;
import entities.Song;

import functions.Action;
import kotlin.jvm.functions.Function1;

import tasks.CallbackTask;

import jobs.ArtistModelJob;
import jobs.MediaItemJob;
import jobs.SongJob;

import navigation.ListScrollState;

import runtime.MutableState;
import runtime.PlaylistSelection;

import app.ui2.DelayedResetBlock;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.library.ui.GridItemContent;
import app.ui.helpers3.MediaUiHelpers;

import app.playback.PlayerBinder;

import app.ui.settings.CallbackAction;
import callbacks.EventItem;

import collections.CollectionOverflow;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScopes;
import coroutines.LaunchScope;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import app.lyrics.LyricsLoadContinuation;

import documents.Activity2;

import dispatchers.IoDispatcher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import loaders.Callback;
import loaders.ImageLoader;

import app.login.flow.MediaItemMapper;

import outlines.OutlineRenderer;

import pickers.PickerOption;

import app.media.AbstractValueDecoder;

import refs.StateHolder;

import app.youtube.login.AlbumResponse;
import app.youtube.login.ArtistModel;
import app.youtube.login.PlaylistModel;

import resources.Column;

import responses.SongItem;
import responses.StreamFormat;

import app.routing.ArgRouteContent;
import app.routing.RouteScope;

import screens.DestinationRoutes;

import selection.SelectionUtils;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;

import shapes.ShapeRenderer;

import sources.LyricsLoader;

import toast.ByteWriteChannelOps;

import common.LogLevel;
import common.SelectedOption;
import kotlin.collections.CollectionsKt;

// Runs the action selected by kind with the captured target and argument.
public final class DispatchingAction implements Action, P9.a_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and anything else runs the
     * default branch, which builds a monthly playlist.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Here first becomes target and second becomes argument. The constructor that takes the kind
     * in the middle assigns the same two values the other way round.
     */
    public DispatchingAction(int i, Object first, Object second, boolean z) {
        this.kind = i;
        this.target = first;
        this.argument = second;
    }

    @Override
    public final Object invoke() {
        // These locals start at zero or null and are set only by the branches that use them: index
        // by the default loop, loudness by case 7, timestamp by case 8 and activity by case 20.
        int index = 0;
        Float loudness = null;
        Long timestamp = null;
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                // Shows a toast with a localized string, then opens the settings route on the
                // captured scroll state.
                Context context = (Context) argument;
                ByteWriteChannelOps.showToast(Column.getString(2131886557, context, "getString(...)"), null, true, context, 6);
                ListScrollState.navigate((ListScrollState) target, "settings");
                return unit;
            case 1:
                ((Function1) argument).invoke((EventItem) target);
                return unit;
            case 2:
                GridItemContent gridItemContent = (GridItemContent) argument;
                // Closes the dropdown before storing the chosen option, so the menu collapses in
                // the same step as the selection.
                gridItemContent.menu.setExpanded(false);
                gridItemContent.selectedOption.setValue((Enum) target);
                return unit;
            case 3:
                ((PickerHost) argument).getState().setValue((PickerOption) target);
                return unit;
            case 4:
                MutableState mutableState = (MutableState) target;
                // Flips the boolean, then copies the new value into the article's body state, so
                // the two always end up holding the same value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                MutableState bodyState = ((ArticleSectionHolder) argument).getBodyState();
                Object value = mutableState.getValue();
                bodyState.setValue(value);
                return unit;
            case 5:
                ShapeRenderer renderer = (ShapeRenderer) target;
                ((Canvas) argument).drawPath(renderer.path, renderer.paint);
                return unit;
            case 6:
                OutlineRenderer outline = (OutlineRenderer) target;
                ((Canvas) argument).drawPath(outline.path, outline.paint);
                return unit;
            case 7:
                String link = (String) argument;
                // Format data is saved only when the store already counts at least one song for
                // this id. A null format still saves a row, with every field null except the id. A
                // loudness of -7.5 dB arrives as the Double -7.5 and is stored as the Float -7.5f.
                if (AppServices.playerInstance.songCount(link) > 0) {
                    StreamFormat format = (StreamFormat) target;
                    Integer itag = format != null ? Integer.valueOf(format.itag) : null;
                    String mimeType = format != null ? format.mimeType : null;
                    Long contentLength = format != null ? format.contentLength : null;
                    Long bitrate = format != null ? format.bitrate : null;
                    Long lastModified = format != null ? format.lastModified : null;
                    if (format != null) {
                        Double loudnessDb = format.loudnessDb;
                        if (loudnessDb != null) {
                            loudness = Float.valueOf((float) loudnessDb.doubleValue());
                        }
                    }
                    AppServices.playerInstance.upsertFormat(new FormatEntity(link, itag, mimeType, bitrate, contentLength, lastModified, loudness));
                }
                return unit;
            case 8:
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                String mediaId = ((MediaItem) argument).mediaId;
                // While history is paused, timestamp stays null, so updateLastPlayed receives null
                // instead of the current time.
                if (!((PlayerService) target).pauseHistory.state.getValue().booleanValue()) {
                    timestamp = Long.valueOf(System.currentTimeMillis());
                }
                mediaStoreSession.updateLastPlayed(mediaId, timestamp);
                return unit;
            case 9:
                ((Function1) argument).invoke(target);
                return unit;
            case 10:
                // The Function1 in target is wrapped in a CallbackTask and launched in the
                // captured scope.
                CoroutineLaunchers.launch((LaunchScope) argument, null, null, new CallbackTask(null, (Function1) target), 3);
                return unit;
            case 11:
                ((Function1) argument).invoke((SelectedOption) target);
                return unit;
            case 12:
                // Cases 12 to 14 start a job on an IO-dispatched scope for the captured item, then
                // call the argument action right after the launch call returns.
                CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(IoDispatcher.INSTANCE), null, null, new MediaItemJob((MediaItem) target, null), 3);
                ((Action) argument).invoke();
                return unit;
            case 13:
                CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(IoDispatcher.INSTANCE), null, null, new ArtistModelJob((ArtistModel) target, null), 3);
                ((Action) argument).invoke();
                return unit;
            case 14:
                CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(IoDispatcher.INSTANCE), null, null, new SongJob((Song) target, null), 3);
                ((Action) argument).invoke();
                return unit;
            case 15:
                ArgRouteContent argRouteContent = DestinationRoutes.ROUTE;
                ((RouteScope) argument).navigate(argRouteContent, (String) target);
                return unit;
            case 16:
                Activity2 activity2 = (Activity2) target;
                try {
                    // The name is "ImageCover_" followed by the 14-digit local time from the
                    // yyyyMMddHHmmss pattern, so two launches in the same second get the same
                    // name.
                    String fileName = "ImageCover_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                    activity2.launch(fileName);
                } catch (ActivityNotFoundException e) {
                    ByteWriteChannelOps.showToast("Couldn't find an application to create documents", LogLevel.Warning, false, (Context) argument, 12);
                }
                return unit;
            case 17:
                PlayerBinder playerBinder = (PlayerBinder) argument;
                // Any loading in progress is cancelled before the new track loads. With a null
                // binder nothing happens.
                if (playerBinder != null) {
                    playerBinder.cancelLoading();
                }
                if (playerBinder != null) {
                    playerBinder.loadTrack((SongItem) target, false);
                }
                return unit;
            case 18:
                PlayerBinder playerBinder2 = (PlayerBinder) argument;
                if (playerBinder2 != null) {
                    // Turns the artist model into a media item and queues it to play next on the
                    // service's player.
                    AbstractValueDecoder.playItemNext(playerBinder2.service.getPlayer(), MediaItemMapper.fromArtistModel((ArtistModel) target), null);
                }
                return unit;
            case 19:
                List alert = (List) argument;
                // Picks a random album from the list, using a generator seeded with the current
                // time, and opens its route. For a list of 5, the index falls in 0 to 4.
                ListScrollState.navigate((ListScrollState) target, "album/".concat(((AlbumResponse) alert.get(MediaUiHelpers.seededRandom(System.currentTimeMillis()).nextInt(0, alert.size()))).getId()));
                return unit;
            case 20:
                PlaylistSelection playlistSelection = (PlaylistSelection) target;
                int count = playlistSelection.getCount();
                Context context2 = (Context) argument;
                // Double-press exit. The first press shows a toast, raises the count from 0 to 1
                // and launches DelayedResetBlock on the default dispatcher with this selection. A
                // press while the count is non-zero exits the app.
                if (count == 0) {
                    ByteWriteChannelOps.showToast("Press once again to exit", null, false, context2, 14);
                    playlistSelection.setCount(playlistSelection.getCount() + 1);
                    CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(CoroutineScopes.defaultDispatcher), null, null, new DelayedResetBlock(playlistSelection, null), 3);
                } else {
                    // finishAffinity runs only when the context really is an Activity.
                    // System.exit(0) runs in every case, and the throw after it runs only if exit
                    // returns.
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                    }
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                return unit;
            case 21:
                MutableState mutableState2 = (MutableState) target;
                // Flips the shuffle flag, then records the shuffle event through AnalyticsHolder
                // and writes a log line.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                AnalyticsHolder.INSTANCE.playShuffle((Context) argument);
                Log.e("___ click shuffe ", "click play video shuffe playlist home");
                return unit;
            case 22:
                StateHolder stateHolder = (StateHolder) argument;
                // An empty selection does nothing. Otherwise loading is cancelled, the entries are
                // ordered by SelectionUtils.arrange, mapped to media items and played together.
                if (!((Collection) stateHolder.value).isEmpty()) {
                    PlayerBinder playerBinder3 = (PlayerBinder) target;
                    if (playerBinder3 != null) {
                        playerBinder3.cancelLoading();
                    }
                    if (playerBinder3 != null) {
                        ExoPlayer player = playerBinder3.service.getPlayer();
                        Iterable iterable = SelectionUtils.arrange((Iterable) stateHolder.value);
                        // The list is pre-sized to the arranged collection's size, or to 10 if
                        // that size cannot be read without iterating.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (PlaylistEntry playlistEntry : (Iterable<PlaylistEntry>) iterable) {
                            arrayList.add(MediaItemMapper.fromPlaylistEntry(playlistEntry));
                        }
                        AbstractValueDecoder.playAll(player, arrayList);
                    }
                }
                return unit;
            case 23:
                ListScrollState listScrollState = (ListScrollState) target;
                if (listScrollState != null) {
                    // Navigation happens only when a scroll state was captured, but the loader's
                    // select(0) runs in both cases.
                    ListScrollState.navigate(listScrollState, "queue");
                }
                ((Callback) ((ImageLoader) argument)).select(0);
                return unit;
            case 24:
                ((Action) argument).invoke();
                ListScrollState.navigate((ListScrollState) target, "home");
                return unit;
            case 25:
                LyricsLoader lyricsLoader = (LyricsLoader) argument;
                // Starts a lyrics load in the loader's own scope and attaches a CallbackAction of
                // kind 7 for the player, which runs when that job completes.
                CoroutineLaunchers.launch(lyricsLoader.scope, null, null, new LyricsLoadContinuation(lyricsLoader, null), 3).invokeOnCompletion(new CallbackAction(7, (ExoPlayer) target));
                return unit;
            case 26:
                // Cases 26 to 28 build a route from a prefix plus an id or query. An id of "abc"
                // in case 27, for example, gives "artist/abc".
                ListScrollState.navigate((ListScrollState) target, "album/".concat(((AlbumResponse) argument).getId()));
                return unit;
            case 27:
                ListScrollState.navigate((ListScrollState) target, "artist/".concat(((PlaylistModel) argument).getId()));
                return unit;
            case 28:
                ListScrollState.navigate((ListScrollState) target, "searchScreenRoute/" + (String) argument);
                return unit;
            default:
                // Creates a playlist named "monthly:" plus the argument, then adds one history row
                // per song. Each row holds the song's zero-based position, the new playlist id and
                // the song id, so three songs get positions 0, 1 and 2.
                long playlistId = AppServices.playerInstance.insertPlaylist(new PlaylistEntity(0L, "monthly:" + ((String) argument), null, 5));
                for (Object item : (List) target) {
                    int nextIndex = index + 1;
                    // The index turns negative only after int overflow, and in that case
                    // CollectionOverflow raises the error before any more rows are written.
                    if (index < 0) {
                        CollectionOverflow.throwIndexOverflow();
                        throw null;
                    }
                    Song song = (Song) item;
                    MediaStoreSession mediaStoreSession2 = AppServices.playerInstance;
                    HistoryEntry historyEntry = new HistoryEntry(index, playlistId, song.id);
                    mediaStoreSession2.dao.insert(historyEntry);
                    index = nextIndex;
                }
                return unit;
        }
    }

    /**
     * Here first goes to argument and second to target, the opposite of the four-argument
     * constructor.
     */
    public DispatchingAction(Object first, int i, Object second) {
        this.kind = i;
        this.argument = first;
        this.target = second;
    }
}
