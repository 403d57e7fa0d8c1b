/*
 * Bundles several zero-argument UI actions behind one Action: kind picks the branch in invoke, and
 * target, other, extra and index carry whatever that branch casts them to. Kinds 0, 3 and 4 have
 * dedicated constructors, while kinds 1 and 2 come only from the general one, so those callers
 * must pass objects of the exact types each branch casts to. The branches start playback through a
 * player binder, record play history in the shared player session, forward a row of map data as a
 * Song, or open the system audio effects panel.
 */
package app.article;

import media.MediaItem;
import media.MediaItemHolder;

import functions.Action;
import functions.ComposableFunction2;

import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import app.playback.PlayerBinder;

import runtime.MutableState;
import runtime.PlaylistSelection;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import activity.Activity2;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;

import app.piped.MediaSessionExtras;
import layout.Column;
import logging.LogLevel;
import app.login.flow.MediaItemMapper;
import messages.ByteWriteChannelOps;
import models.HistoryEntry;
import models.PlaylistWithSongCount;
import models.Song;
import app.media.AbstractValueDecoder;
import app.db.queries.MusicQueryBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class Function0Lambda implements Action {
    public final Object extra;
    /**
     * Start value passed to playItems in kinds 1 and 3, a position offset in kind 2, the row index
     * in kind 0, and the content type extra in the default branch.
     */
    public final int index;
    public final int kind;
    public final Object other;
    public final Object target;

    /**
     * General constructor; field meaning depends on kind, and any kind outside 0 to 3 falls
     * through to the audio effects branch.
     */
    public Function0Lambda(int index, int kind, Object target, Object other, Object extra) {
        this.kind = kind;
        this.target = target;
        this.other = other;
        this.index = index;
        this.extra = extra;
    }

    public Function0Lambda(PlayerBinder playerBinder, Context context, MutableState mutableState, int i) {
        this.kind = 3;
        this.target = playerBinder;
        this.index = i;
        this.other = context;
        this.extra = mutableState;
    }

    public Function0Lambda(ComposableFunction2 composableFunction2, int i, Map map, ComposableFunction2 composableFunction22) {
        this.kind = 0;
        this.target = composableFunction2;
        this.index = i;
        this.extra = map;
        this.other = composableFunction22;
    }

    public Function0Lambda(Activity2 activity2, Context context, Action action, int i) {
        this.kind = 4;
        this.target = activity2;
        this.other = context;
        this.extra = action;
        this.index = i;
    }

    @Override // functions.Action
    public final Object invoke() {
        PlaylistWithSongCount playlistWithSongCount;
        MutableState mutableState;
        int collectionSizeOrDefault;
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                int i = this.index;
                ((ComposableFunction2) obj).invoke(Integer.valueOf(i), (Map) this.extra);
                // The raw map goes to target first; a Song is built afterwards only when both
                // MediaId and Title are present, otherwise other is never called.
                Map map = (Map) this.extra;
                String str = (String) map.get("MediaId");
                String str2 = (String) map.get("Title");
                if (str != null && str2 != null) {
                    ((ComposableFunction2) this.other).invoke(Integer.valueOf(i), new Song(str, str2, (String) map.get("Artists"), (String) map.get("Duration"), (String) map.get("ThumbnailUrl"), 1L, 32));
                }
                return Unit.INSTANCE;
            case 1:
                PlayerBinder playerBinder = (PlayerBinder) this.target;
                if (playerBinder != null) {
                    playerBinder.cancelLoading();
                }
                // A null binder skips both the cancel and the playback, but the analytics event
                // below is still logged.
                if (playerBinder != null) {
                    // Shuffling happens before the hand-off, so playItems sees a reordered copy
                    // rather than the caller's order.
                    AbstractValueDecoder.playItems(playerBinder.service.getPlayer(), CollectionUtils.shuffled((List) this.other), this.index);
                }
                AnalyticsHolder.instance.logEvent((Context) this.extra);
                Log.e("___click shuffle artist", "click play shufe artist overview");
                return Unit.INSTANCE;
            case 2:
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                MediaItem mediaItem = ((MediaItemHolder) this.target).mediaItem;
                // Throws if the holder has no media item, before any query runs or any history is
                // written.
                Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                mediaStoreSession.runQuery(mediaItem, new MusicQueryBlock(6));
                String str3 = mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(str3, "mediaId");
                playlistWithSongCount = (PlaylistWithSongCount) this.other;
                // History position is the selection's count plus index: with 5 selected and index
                // 2 the entry gets 7, stored with the playlist id and media id.
                mediaStoreSession.historyDao.insert(new HistoryEntry(((PlaylistSelection) this.extra).count() + this.index, playlistWithSongCount.playlist.id, str3));
                return Unit.INSTANCE;
            case 3:
                PlayerBinder playerBinder2 = (PlayerBinder) this.target;
                if (playerBinder2 != null) {
                    playerBinder2.cancelLoading();
                }
                if (playerBinder2 != null) {
                    ExoPlayer player = playerBinder2.service.getPlayer();
                    mutableState = (MutableState) this.extra;
                    Iterable iterable = (List) mutableState.getValue();
                    // Sizes the list from the source collection, falling back to a capacity of 10
                    // when the state value is only an Iterable.
                    collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    Iterator iterator = iterable.iterator();
                    // Each Song is mapped in list order, so the converted list matches the state
                    // list position for position.
                    while (iterator.hasNext()) {
                        arrayList.add(MediaItemMapper.toMediaItem((Song) iterator.next()));
                    }
                    AbstractValueDecoder.playItems(player, arrayList, this.index);
                }
                AnalyticsHolder.instance.logEvent((Context) this.other);
                Log.e("___ item statistic", "item statistic");
                return Unit.INSTANCE;
            default:
                Activity2 activity2 = (Activity2) this.target;
                Context context = (Context) this.other;
                Action action = (Action) this.extra;
                int i2 = this.index;
                try {
                    Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                    MediaSessionExtras.Companion.getClass();
                    MediaSessionExtras mediaSessionExtras = new MediaSessionExtras();
                    // The audio session id comes from the supplied action at click time; a null
                    // result leaves that extra unset.
                    Integer num = (Integer) action.invoke();
                    if (num != null) {
                        mediaSessionExtras.audioSession.setValue(mediaSessionExtras, MediaSessionExtras.PROPERTIES[0], Integer.valueOf(num.intValue()));
                    }
                    String packageName = context.getPackageName();
                    mediaSessionExtras.packageName.setValue(mediaSessionExtras, MediaSessionExtras.PROPERTIES[1], packageName);
                    mediaSessionExtras.contentType.setValue(mediaSessionExtras, MediaSessionExtras.PROPERTIES[2], Integer.valueOf(i2));
                    // replaceExtras swaps any existing intent extras for the bundle assembled
                    // above.
                    intent.replaceExtras(mediaSessionExtras.extras);
                    activity2.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // When no activity handles the intent, a warning built from a localized string
                    // resource is reported instead of the exception escaping.
                    ByteWriteChannelOps.logMessage(Column.getString(2131886576, context, "getString(...)"), LogLevel.Warning, false, context, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
