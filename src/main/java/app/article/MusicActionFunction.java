/*
 * Runs one of twenty-three actions, chosen by kind, against three captured objects whose types
 * depend on that kind. The actions toggle UI state, draw bitmaps and shimmer brushes onto a
 * canvas, start or pause playback through a PlayerBinder, write playlists, lyrics and likes to
 * AppServices.store, open system activities for web search and audio effects, and launch
 * coroutines. Each branch casts the slots afresh on every call, so objects that do not match the
 * kind fail with ClassCastException inside run. Most branches return Unit; kinds 20 and 21 return
 * a ScrollingInfo describing scroll direction.
 */
package app.article;

import app.model.MediaItem;
import androidx.media3.common.MediaMetadata;


import app.platform.ClipboardHandle;

import app.exo.SessionPlayer;

import app.playlist.MediaItemActions;

import app.ui.State;
import app.ui.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.audiofx.AudioEffect;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScope;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import app.lyrics.ItemStyles;
import app.lyrics.ItemCountCollector;
import app.lyrics.ToggleLikeFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.requests.PlaybackRequest;

import app.piped.ScrollingInfo;
import app.piped.PlaylistSongsImporter;

import app.login.LogLevel;

import app.modal.ModalState;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.dao.Repository;
import app.ui.helpers3.MediaUiHelpers;
import app.resources.Text;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.result.Failure;
import kotlin.Unit;
import app.render.MatrixState;
import app.layers.ShimmerDrawable;
import app.layers.ShimmerLayer;
import app.brushes.ShimmerBrush;
import app.geometry.Density;
import app.playback.PlayerBinder;
import app.scopes.AppScope;
import app.session.Session;
import app.album.ui.SelectionState;
import app.sheets.SheetValue;
import app.login.flow.MediaItemMapper;
import app.entities.Lyrics;
import app.models.PipedSession;
import app.entities.PlaylistEntity;
import app.entities.PlaylistEntry;
import app.entities.PlaylistWithSongCount;
import app.entities.Song;
import app.control.PlayerController;
import app.text.Strings;
import app.util.Texts;
import kotlin.jvm.internal.Intrinsics;
import jvm.StateHolder;
import app.selection.SelectionUtils;
import app.activity.Activity2;
import app.animation.AnimatedPanel;
import app.lists.ScrollPosition;
import app.lists.Modifier2;
import app.piped.model.PipedStream;
import app.remote.LyricsResult;
import app.scheduling.IoDispatcher;
import kotlin.collections.CollectionsKt;
import kotlin.random.RandomKt;

public final class MusicActionFunction implements Action, P9.a_2 {
    /**
     * Selects the branch in run; 0 to 21 have their own cases, and any other value falls to the
     * default Piped import branch.
     */
    public final int kind;
    /**
     * The three slots hold kind-specific objects; run reads first, second and third as obj4, obj3
     * and obj2.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    
    /**
     * Stores its arguments in declaration order. Java overload resolution picks this constructor
     * whenever the third argument's static type is MutableState.
     */
    public MusicActionFunction(Object first, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Swaps the middle slots relative to the other constructor: the second argument goes to third
     * and the third argument to second. Callers must therefore order their arguments for whichever
     * constructor the compiler selects.
     */
    public MusicActionFunction(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override public final Object run() {
        boolean z = true;
        // The shared null for str and obj covers kinds 9, 12 and 14, which fill str only when each
        // nested value exists, so a missing value passes on as null.
        String str = null;
        Object obj = null;
        // Loop counter for the shimmer branches, kinds 4 and 5.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // Local aliases used by every branch below: obj4 is first, obj3 is second and obj2 is
        // third.
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
            MutableState mutableState = (MutableState) obj2;
            // The boolean in third is flipped before any item is picked, even when the list turns
            // out to be empty.
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
            // The index is drawn from a generator seeded with the current time. With an empty list
            // there is no valid index, so nothing is selected.
            MutableState mutableState2 = (MutableState) obj3;
            if (!((List) mutableState2.getValue()).isEmpty()) {
                ((PlaybackStateHolder) obj4).select(((List) mutableState2.getValue()).get(RandomKt.Random(System.currentTimeMillis()).nextInt(0, ((List) mutableState2.getValue()).size())));
            }
            return unit;
            case 1:
            ((Action) obj4).run();
            ((Function1) obj2).invoke((Enum) obj3);
            return unit;
            case 2:
            // Draws the bitmap in third with the matrix and paint held in the MatrixState in
            // second; kind 3 performs the same steps.
            MatrixState matrixState = (MatrixState) obj3;
            Matrix matrix = matrixState.matrix;
            Paint paint = matrixState.paint;
            ((Canvas) obj4).drawBitmap((Bitmap) obj2, matrix, paint);
            return unit;
            case 3:
            MatrixState matrixState2 = (MatrixState) obj3;
            Matrix matrix2 = matrixState2.matrix;
            Paint paint2 = matrixState2.paint;
            ((Canvas) obj4).drawBitmap((Bitmap) obj2, matrix2, paint2);
            return unit;
            case 4:
            ShimmerLayer shimmerLayer = (ShimmerLayer) obj4;
            ShimmerBrush[] shimmerBrushArr = shimmerLayer.brushes;
            // Before each brush draws, its paint takes the layer paint's color filter and transfer
            // mode, so every brush renders with the layer's blend settings. Kind 5 does the same
            // for a ShimmerDrawable.
            int length = shimmerBrushArr.length;
            for (; i < length; i++) {
                ShimmerBrush shimmerBrush = shimmerBrushArr[i];
                Paint brushPaint = shimmerBrush.getPaint();
                Paint layerPaint = shimmerLayer.paint;
                brushPaint.setColorFilter(layerPaint.getColorFilter());
                brushPaint.setXfermode(layerPaint.getXfermode());
                shimmerBrush.draw((Canvas) obj2, (Density) obj3);
            }
            return unit;
            case 5:
            ShimmerDrawable shimmerDrawable = (ShimmerDrawable) obj4;
            ShimmerBrush[] shimmerBrushArr2 = shimmerDrawable.brushes;
            int length2 = shimmerBrushArr2.length;
            for (; i < length2; i++) {
                ShimmerBrush shimmerBrush2 = shimmerBrushArr2[i];
                Paint brushPaint2 = shimmerBrush2.getPaint();
                Paint paint3 = shimmerDrawable.paint;
                brushPaint2.setColorFilter(paint3.getColorFilter());
                brushPaint2.setXfermode(paint3.getXfermode());
                shimmerBrush2.draw((Canvas) obj2, (Density) obj3);
            }
            return unit;
            case 6:
            MediaItem mediaItem = (MediaItem) obj4;
            Object result;
            // An exception from the insert is caught and turned into a result by o0_2.H. The play
            // job is launched on PlaybackScopes.scope only when that result is not a Failure, so
            // the item is stored before playback starts.
            try {
                Repository.insert(AppServices.store, mediaItem);
                result = unit;
            } catch (Throwable e) {
                result = o0_2.H(e);
            }
            if (!(result instanceof Failure)) {
                AppScope coroutineScope = PlaybackScopes.scope;
                Context context = (Context) obj2;
                Session session = (Session) obj3;
                CoroutineLaunchers.launch(coroutineScope, null, null, new PlayMusicJob(context, session, null), 3);
            }
            return unit;
            case 7:
            // Toggles the sheet target: Expanded becomes Collapsed, and any other current value
            // becomes Expanded. The callback in second, when non-null, receives the value just
            // stored.
            Object current = ((ModalState) obj4).sheetState.getCurrentValue();
            SheetValue sheetValue = SheetValue.Expanded;
            if (current == sheetValue) {
                sheetValue = SheetValue.Collapsed;
            }
            MutableState mutableState3 = (MutableState) obj2;
            mutableState3.setValue(sheetValue);
            Function1 function1 = (Function1) obj3;
            if (function1 != null) {
                function1.invoke((SheetValue) mutableState3.getValue());
            }
            return unit;
            case 8:
            // A null binder skips the reset, the play call and the request together. The playback
            // notification and the log line still run either way.
            MediaItem songItem = MediaItemMapper.fromSong((Song) obj4);
            PlayerBinder binder = (PlayerBinder) obj2;
            if (binder != null) {
                binder.reset();
            }
            if (binder != null) {
                MediaActions.play(binder.playerHolder.get(), songItem);
            }
            if (binder != null) {
                binder.submit(new PlaybackRequest(59, null, songItem.mediaId), true);
            }
            Repository.INSTANCE.notifyPlayback((Context) obj3);
            Log.e("___click play quicks", "click play all song quick playlist");
            return unit;
            case 9:
            PlayerBinder binder2 = (PlayerBinder) obj4;
            // Pauses playback when a binder exists, then copies the playlist link to the
            // clipboard.
            if (binder2 != null) {
                ((PlayerController) binder2.playerHolder.get()).pause();
            }
            PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) obj3;
            // The browse id loses its leading "VL" before being joined to the link prefix. If the
            // playlist, its entity or its browse id is null, str stays null and that null is what
            // Texts.concat receives.
            if (playlistWithSongCount != null) {
                PlaylistEntity playlistEntity = (PlaylistEntity) playlistWithSongCount.playlist;
                if (playlistEntity != null) {
                    String str2 = playlistEntity.browseId;
                    if (str2 != null) {
                        str = Strings.removePrefix(str2, "VL");
                        obj = str;
                    }
                }
            }
            String link = Texts.concat("https://youtube.com/playlist?list=", str);
            ((ClipboardHandle) obj2).setText(link);
            return unit;
            case 10:
            PlaylistWithSongCount playlistWithSongCount2 = (PlaylistWithSongCount) ((MutableState) obj2).getValue();
            if (playlistWithSongCount2 != null) {
                PlaylistEntity playlistEntity2 = (PlaylistEntity) playlistWithSongCount2.playlist;
                if (playlistEntity2 != null) {
                    // The new name is first followed by second, so "My " and "Mix" give "My Mix".
                    // The entity rebuilt for the update keeps the playlist's id and browseId.
                    String str3 = ((String) obj4) + ((String) obj3);
                    Intrinsics.checkNotNullParameter(str3, "name");
                    long playlistEntityId = playlistEntity2.id;
                    String str4 = playlistEntity2.browseId;
                    PlaylistEntity playlistEntity3 = new PlaylistEntity(playlistEntityId, str3, str4);
                    AppServices.store.updatePlaylist(playlistEntity3);
                }
            }
            return unit;
            case 11:
            // The guard checks first's collection, while the queued items come from second's
            // element. Those items are put in order by SelectionUtils.ordered and mapped one media
            // item per entry.
            if (!((Collection) ((StateHolder) obj4).element).isEmpty()) {
                PlayerBinder binder3 = (PlayerBinder) obj2;
                if (binder3 != null) {
                    binder3.reset();
                }
                if (binder3 != null) {
                    ExoPlayer player = binder3.playerHolder.get();
                    Iterable ordered = SelectionUtils.ordered((Iterable) ((StateHolder) obj3).element);
                    // collectionSizeOrDefault sizes the list from the iterable when it is a
                    // Collection, and uses 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordered, 10));
                    Iterator it = ordered.iterator();
                    while (it.hasNext()) {
                        arrayList.add(MediaItemMapper.fromPlaylistEntry((PlaylistEntry) it.next()));
                    }
                    MediaActions.playAll(player, arrayList);
                }
            }
            return unit;
            case 12:
            MediaStoreSession mediaStoreSession2 = AppServices.store;
            MutableState mutableState4 = (MutableState) obj2;
            // When the state in third is checked, only the plain text of the current lyrics is
            // kept and the synced field is null. When it is unchecked, only the synced text is
            // kept. A null lyrics value yields null for both fields.
            boolean booleanValue = ItemStyles.isChecked(mutableState4);
            State state = (MutableState) obj3;
            Lyrics lyrics;
            String plainText;
            if (booleanValue && (lyrics = (Lyrics) state.getValue()) != null) {
                plainText = lyrics.text;
            } else {
                plainText = null;
            }
            if (!ItemStyles.isChecked(mutableState4)) {
                Lyrics lyrics2 = (Lyrics) state.getValue();
                if (lyrics2 != null) {
                    str = lyrics2.synced;
                    obj = str;
                }
            }
            mediaStoreSession2.upsertLyrics(new Lyrics((String) obj4, plainText, str));
            return unit;
            case 13:
            Context context3 = (Context) obj3;
            ((SelectionState) obj4).setVisible(false);
            MediaMetadata metadata = (MediaMetadata) ((Action) obj2).run();
            try {
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                String cleanedTitle = Repository.cleanTitle(String.valueOf(metadata.title));
                String str6 = (String) metadata.artist;
                // The query joins the cleaned title, the artist and the word lyrics with spaces.
                // If no activity handles the web search intent, a warning message is shown
                // instead.
                intent.putExtra("query", cleanedTitle + " " + str6 + " lyrics");
                context3.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                MediaUiHelpers.showMessage(Text.getString(2131886573, context3, "getString(...)"), LogLevel.Warning, false, context3, 12);
            }
            return unit;
            case 14:
            MediaStoreSession mediaStoreSession6 = AppServices.store;
            Lyrics lyrics3 = (Lyrics) obj2;
            if (lyrics3 != null) {
                str = lyrics3.text;
                obj = str;
            }
            String syncedLyrics = ((LyricsResult) obj3).syncedLyrics;
            // A null synced result is stored as an empty string, while a null plain text stays
            // null. For example, no local lyrics and a result without synced text store (id, null,
            // "").
            String str8 = syncedLyrics == null ? "" : syncedLyrics;
            mediaStoreSession6.upsertLyrics(new Lyrics((String) obj4, str, str8));
            return unit;
            case 15:
            Activity2 activity2 = (Activity2) obj4;
            Context context4 = (Context) obj2;
            PlayerBinder playerBinder = (PlayerBinder) obj3;
            try {
                Intent intent2 = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                SessionPlayer sessionPlayer = (SessionPlayer) playerBinder.playerHolder.get();
                // verifyThread runs before the audio session id is read. The intent carries that
                // id, the package name and the music content type. Only ActivityNotFoundException
                // is caught and turned into a warning; other exceptions propagate.
                sessionPlayer.verifyThread();
                intent2.putExtra("android.media.extra.AUDIO_SESSION", sessionPlayer.audioSessionId);
                intent2.putExtra("android.media.extra.PACKAGE_NAME", context4.getPackageName());
                intent2.putExtra("android.media.extra.CONTENT_TYPE", AudioEffect.CONTENT_TYPE_MUSIC);
                activity2.launch(intent2);
            } catch (ActivityNotFoundException unused2) {
                MediaUiHelpers.showMessage(Text.getString(2131886576, context4, "getString(...)"), LogLevel.Warning, false, context4, 12);
            }
            return unit;
            case 16:
            PlayerBinder playerBinder2 = (PlayerBinder) obj3;
            ApplicationScope applicationScope = (ApplicationScope) obj2;
            // Builds an ItemCountCollector from the scope in third and the binder in second, then
            // launches it on the coroutine scope in first.
            ItemCountCollector itemCountCollector = new ItemCountCollector(applicationScope, playerBinder2, null);
            CoroutineScope coroutineScope2 = (CoroutineScope) obj4;
            CoroutineLaunchers.launch(coroutineScope2, null, null, itemCountCollector, 3);
            return unit;
            case 17:
            ((SelectionState) obj4).setVisible(false);
            MediaItem mediaItem2 = (MediaItem) obj3;
            // Hides the selection first, then runs MediaItemActions with the item in second and
            // the state in third inside Repository.transaction.
            MediaItemActions mediaItemActions = new MediaItemActions((I2.M_2) mediaItem2, (MutableState) obj2, 3);
            Repository.transaction(mediaItemActions);
            return unit;
            case 18:
            MediaStoreSession mediaStoreSession4 = AppServices.store;
            MediaItem mediaItem3 = (MediaItem) obj4;
            String str7 = mediaItem3.mediaId;
            Intrinsics.checkNotNullExpressionValue(str7, "mediaId");
            MutableState mutableState5 = (MutableState) obj2;
            // Toggles the like time: a null current value writes the current time, and a non-null
            // one writes null. When no row was updated, the item in second is inserted only if it
            // is non-null and shares first's mediaId, for example a song not yet stored.
            if (mediaStoreSession4.updateLikedAt(str7, (Long) mutableState5.getValue() == null ? Long.valueOf(System.currentTimeMillis()) : null) == 0) {
                MediaItem mediaItem4 = (MediaItem) obj3;
                if (mediaItem4 != null && (!Intrinsics.areEqual(mediaItem4.mediaId, mediaItem3.mediaId))) {
                    mediaItem4 = null;
                }
                if (mediaItem4 != null) {
                    mediaStoreSession4.insert(mediaItem4, ToggleLikeFunction.INSTANCE);
                }
            }
            return unit;
            case 19:
            // After the restart message, the boolean in third is set to false and the boolean in
            // second is flipped.
            MediaUiHelpers.showMessage("Restart MusicTube, please", LogLevel.Info, false, (Context) obj4, 12);
            Boolean bool = Boolean.FALSE;
            ((MutableState) obj2).setValue(bool);
            MutableState mutableState6 = (MutableState) obj3;
            mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
            return unit;
            case 20:
            // Direction check. When the first visible index is unchanged, the list moved forward
            // if the offset grew; otherwise it moved forward if the index grew. For example,
            // stored index 3 offset 40 and current index 3 offset 90 gives true, while stored
            // index 5 and current index 2 gives false.
            int intValue = ((Number) ((MutableState) obj2).getValue()).intValue();
            AnimatedPanel animatedPanel = (AnimatedPanel) obj4;
            ScrollPosition stateUpdater = animatedPanel.position;
            int l2 = stateUpdater.index.getIntValue();
            MutableState mutableState7 = (MutableState) obj3;
            if (intValue == l2) {
                z = stateUpdater.offset.getIntValue() > ((Number) mutableState7.getValue()).intValue();
            } else {
                z = stateUpdater.index.getIntValue() > ((Number) ((MutableState) obj2).getValue()).intValue();
            }
            // True when the first visible index exceeds the count of visible items. The current
            // index and offset are then stored so the next call compares against them.
            boolean z2 = stateUpdater.index.getIntValue() > animatedPanel.layoutInfo().visibleItems.size();
            ((MutableState) obj2).setValue(Integer.valueOf(stateUpdater.index.getIntValue()));
            mutableState7.setValue(Integer.valueOf(stateUpdater.offset.getIntValue()));
            return new ScrollingInfo(z, z2);
            case 21:
            // Same computation as kind 20, reading the scroll position and layout info of a
            // Modifier2 instead of an AnimatedPanel.
            int intValue2 = ((Number) ((MutableState) obj2).getValue()).intValue();
            Modifier2 modifier2 = (Modifier2) obj4;
            ScrollPosition stateUpdater2 = modifier2.position;
            int l3 = stateUpdater2.index.getIntValue();
            MutableState mutableState8 = (MutableState) obj3;
            if (intValue2 == l3) {
                z = stateUpdater2.offset.getIntValue() > ((Number) mutableState8.getValue()).intValue();
            } else {
                z = stateUpdater2.index.getIntValue() > ((Number) ((MutableState) obj2).getValue()).intValue();
            }
            boolean z3 = stateUpdater2.index.getIntValue() > modifier2.layoutInfo().visibleItems.size();
            ((MutableState) obj2).setValue(Integer.valueOf(stateUpdater2.index.getIntValue()));
            mutableState8.setValue(Integer.valueOf(stateUpdater2.offset.getIntValue()));
            return new ScrollingInfo(z, z3);
            default:
            // For each stream, a playlist named with the "piped:" prefix is created only when none
            // with that name exists, so a repeated import skips streams already present. Each new
            // playlist id goes to an importer that runs with the session in second, launched on
            // the IO dispatcher in the scope from third.
            for (PipedStream pipedStream : (List<PipedStream>) obj4) {
                MediaStoreSession mediaStoreSession5 = AppServices.store;
                if (mediaStoreSession5.countPlaylistsByName("piped:" + pipedStream.name) == 0) {
                    long playlistId = mediaStoreSession5.insertPlaylist(new PlaylistEntity(0L, "piped:" + pipedStream.name, pipedStream.id.toString(), 1));
                    PlaylistSongsImporter playlistSongsImporter = new PlaylistSongsImporter((PipedSession) obj3, pipedStream, playlistId, null);
                    CoroutineLaunchers.launch((CoroutineScope) obj2, IoDispatcher.INSTANCE, null, playlistSongsImporter, 2);
                }
            }
            return unit;
        }
    }
}
