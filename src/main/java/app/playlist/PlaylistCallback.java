/*
 * One Function1 whose kind picks one body: drawing a hue strip with a selection ring (0), adding
 * songs to a chosen playlist (1 and 3), reacting to a player swipe (2), or drawing edge gradients
 * (any other kind). The four Object fields mean different things for each kind, and each body
 * casts them back to the types it expects. The two typed constructors fix kind at 1 and 3 and
 * place their arguments to match those bodies. The generic constructor takes the kind as an
 * argument, so its caller must pass values in the order the chosen body casts them.
 */
package app.playlist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

import runtime.MutableState;
import runtime.PlaylistSelection;
import core.Result;
import kotlin.Unit;
import model.PlaylistEntry;
import model.PlaylistWithSongCount;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import internal.StateHolder;
import swipe.SwipeDirection;
import player.PlayerController;
import image.Callback;
import image.ImageLoader;
import collections.CollectionOverflow;
import interaction.InteractionSource;
import media.MediaItem;
import drawing.DrawContentScope;
import app.playback.PlayerBinder;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import com.google.crypto.tink.shaded.protobuf.ResultUtils;
import app.music.ui.DispatcherHolder;
import scheduling.ActionScheduler;
import kotlin.coroutines.EmptyCoroutineContext;
import dimension.DpValue;
import dispatchers.CoroutineDispatcher;
import dispatchers.Dispatchers;
import app.media.util.MediaUtils;
import app.youtube.login.ArtistModel;
import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;
import geometry.OffsetValue;
import ui.graphics.CanvasUtils;
import logging.AppLogger;
import drawscope.DrawContext;
import drawscope.DrawScope;
import drawscope.DrawUtils;
import drawscope.StrokeStyle;
import app.data.dao.AnalyticsHolder;
import app.library.ui.MediaItemAction;
import app.playback2.MediaQueueAction;
import app.album.ui.ProgressBarLambda;
import app.ui.helpers.UiHelpersKt;
import helpers.UiHelpers;
import mode.PlaylistMode;
import app.ui.media.MediaIdEventSender;
import app.ui.media.ShowMessageEffect;
import geometry.Offset;
import graphics.ColorValue;
import app.ui.editor.EditorStateSaver;

public final class PlaylistCallback implements Function1 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    /**
     * Kind 0: coroutine scope for the interaction watcher; 1: holder of a song list; 2: image
     * loader reset on swipe; 3: scope used to launch one task per item; other: top gradient
     * height.
     */
    public final Object songList;
    /**
     * Kind 0: interaction source; 1: holder of playlist entries; 2: player binder; 3: playlist
     * selection; other: bottom gradient height.
     */
    public final Object otherList;
    /**
     * Kind 0: callback given to the drag handler; 1: playlist selection; 2: boolean state; 3:
     * Android context; other: end gradient width.
     */
    public final Object indexState;
    /**
     * Kind 0: state holding the selected offset; 1: boolean state; 2: state holding a
     * PlaylistMode; 3: state holding the playlist response; other: start gradient width.
     */
    public final Object selectionState;

    public PlaylistCallback(StateHolder songList, StateHolder otherList, PlaylistSelection indexState, MutableState selectionState) {
        this.kind = 1;
        this.songList = songList;
        this.otherList = otherList;
        this.indexState = indexState;
        this.selectionState = selectionState;
    }

    public PlaylistCallback(PlaylistSelection selection, MutableState response, ActionScheduler scope, Context context) {
        this.kind = 3;
        this.otherList = selection;
        this.selectionState = response;
        this.songList = scope;
        this.indexState = context;
    }

    /**
     * The third argument goes to selectionState and the fourth to indexState, which is the reverse
     * of the field order.
     */
    public PlaylistCallback(Object songList, Object otherList, Object selectionState, Object indexState, int kind) {
        this.kind = kind;
        this.songList = songList;
        this.otherList = otherList;
        this.selectionState = selectionState;
        this.indexState = indexState;
    }

    @Override public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // The fields are read once into locals, and each branch casts them to its own types.
        Object indexRef = this.indexState;
        Object selectionRef = this.selectionState;
        Object otherRef = this.otherList;
        Object songRef = this.songList;
        switch (this.kind) {
            case 0:
                // Paint a hue spectrum into a bitmap, one vertical line per pixel column.
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long size = drawScope.getSize();
                // The bitmap matches the draw size truncated to whole pixels; Bitmap.createBitmap
                // rejects a width or height of 0, so this body needs a non-empty canvas.
                Bitmap createBitmap = Bitmap.createBitmap((int) OffsetValue.getWidth(drawScope.getSize()), (int) OffsetValue.getHeight(drawScope.getSize()), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(createBitmap);
                float width = createBitmap.getWidth();
                float height = createBitmap.getHeight();
                RectF rectF = new RectF(0.0f, 0.0f, width, height);
                // One color is made for each whole pixel column of the bitmap.
                int columnCount = (int) rectF.width();
                int[] colors = new int[columnCount];
                float hue = 0.0f;
                for (int i = 0; i < columnCount; i++) {
                    colors[i] = Color.HSVToColor(new float[]{hue, 1.0f, 1.0f});
                    // The hue steps by 360/columnCount, so with 4 columns the hues are 0, 90, 180
                    // and 270, and 360 itself is never reached.
                    hue = (360.0f / columnCount) + hue;
                }
                Paint paint = new Paint();
                // A stroke width of 0 gives a hairline, so each column is painted exactly one
                // pixel wide.
                paint.setStrokeWidth(0.0f);
                for (int x = 0; x < columnCount; x++) {
                    paint.setColor(colors[x]);
                    canvas.drawLine(x, 0.0f, x, rectF.bottom, paint);
                }
                android.graphics.Canvas androidCanvas = CanvasUtils.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
                Rect rect = new Rect();
                rectF.roundOut(rect);
                // A null source rect draws the whole bitmap into the rounded-out rect, which has
                // the bitmap's own size, so no scaling takes place.
                androidCanvas.drawBitmap(createBitmap, (Rect) null, rect, (Paint) null);
                Function1 onSelect = (Function1) indexRef;
                MutableState selectionHolder = (MutableState) selectionRef;
                ProgressBarLambda progressBarLambda = new ProgressBarLambda(size, (a0.X_2) selectionHolder, (P9.c_2) onSelect, rectF);
                InteractionSource interactionSource = (InteractionSource) otherRef;
                // This observation is started each time this draw body runs and replaces the one
                // of the frame before. The handler gets the same size, offset state, callback and
                // rect used for this frame.
                UiHelpersKt.observeInteractions((ActionScheduler) (CoroutineScope) songRef, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, progressBarLambda);
                // Draw a ring around the selected position.
                long indicatorColor = ColorValue.INDICATOR_COLOR;
                // The radius is half the height, and the center's y is the middle of the height. A
                // height of 40 gives a radius of 20 centered at y 20, so the ring touches the top
                // and bottom edges; its x comes from the stored offset.
                float radius = OffsetValue.getHeight(drawScope.getSize());
                // The value 2 serves both as the divisor for the radius and center and as the
                // stroke width in dp.
                float halfSize = 2;
                long center = MediaUtils.packFloats(Offset.getX(((Offset) selectionHolder.getValue()).packedValue), OffsetValue.getHeight(drawScope.getSize()) / halfSize);
                // toPx turns 2 dp into pixels using the draw scope's density.
                float strokeWidth = drawScope.toPx(halfSize);
                DrawUtils.drawCircle(drawScope, indicatorColor, radius / halfSize, center, new StrokeStyle(strokeWidth, (float) 0, 0, 0, 30), 104);
                return unit;
            case 1:
                PlaylistWithSongCount playlistPreview = (PlaylistWithSongCount) argument;
                Intrinsics.checkNotNullParameter(playlistPreview, "playlistPreview");
                // The size is lastIndex + 1 when lastIndex is not negative, else 0. songCount 5
                // gives 5, songCount 1 gives 1, and songCount 0 gives 0.
                int lastIndex = playlistPreview.songCount - 1;
                // The entry list is tracked only when the song list is empty; otherwise each song
                // is tracked as a MediaQueueAction with its position.
                ActionScheduler scheduler = DispatcherHolder.INSTANCE;
                PlaylistSelection selection = (PlaylistSelection) indexRef;
                selection.setSize(lastIndex);
                if (selection.getSize() >= 0) {
                    selection.setSize(selection.getSize() + 1);
                } else {
                    selection.setSize(0);
                }
                StateHolder songs = (StateHolder) songRef;
                if (((List) songs.H).isEmpty()) {
                    int index = 0;
                    for (Object item : (Iterable) ((StateHolder) otherRef).H) {
                        int nextIndex = index + 1;
                        // The index can turn negative only after wrapping past Integer.MAX_VALUE,
                        // and the guard throws at that point.
                        if (index < 0) {
                            CollectionOverflow.throwIndexOverflow();
                            throw null;
                        }
                        PlaylistEntry entry = (PlaylistEntry) item;
                        // One MediaItemAction is tracked for each entry, carrying its zero-based
                        // position and the shared selection.
                        AnalyticsHolder.track(new MediaItemAction((app.db.entities.PlaylistEntry) entry, (app.db.entities.PlaylistWithSongCount) playlistPreview, index, (a0.c0_2) selection, 1));
                        index = nextIndex;
                    }
                } else {
                    int index = 0;
                    for (Object item : (Iterable) songs.H) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionOverflow.throwIndexOverflow();
                            throw null;
                        }
                        MediaItem mediaItem = (MediaItem) item;
                        AnalyticsHolder.track(new MediaQueueAction((I2.MediaItem) mediaItem, playlistPreview, index, (a0.MutableIntState) selection, 4));
                        index = nextIndex;
                    }
                    ((List) songs.H).clear();
                    // The song list was cleared just above, once its loop had finished, so the
                    // next call takes the entry branch. The boolean state is then set to false.
                    Boolean flagValue = Boolean.FALSE;
                    ((MutableState) selectionRef).setValue(flagValue);
                }
                return unit;
            case 2:
                // A StartToEnd swipe sets the boolean state to true in Essential mode and
                // otherwise opens the queue. EndToStart closes the queue. Both reset the image
                // loader to index 0, and any other direction does nothing.
                SwipeDirection direction = (SwipeDirection) argument;
                Intrinsics.checkNotNullParameter(direction, "value");
                SwipeDirection swipeDirection = SwipeDirection.StartToEnd;
                ImageLoader imageLoader = (ImageLoader) songRef;
                PlayerBinder binder = (PlayerBinder) otherRef;
                if (direction == swipeDirection) {
                    if (((PlaylistMode) ((MutableState) selectionRef).getValue()) == PlaylistMode.Essential) {
                        Boolean flagValue = Boolean.TRUE;
                        ((MutableState) indexRef).setValue(flagValue);
                    } else {
                        ((PlayerController) binder.service.get()).openQueue();
                    }
                    ((Callback) imageLoader).onIndex(0);
                } else if (direction == SwipeDirection.EndToStart) {
                    ((PlayerController) binder.service.get()).closeQueue();
                    ((Callback) imageLoader).onIndex(0);
                }
                // False is returned for every direction.
                return Boolean.FALSE;
            case 3:
                CoroutineScope scope = (CoroutineScope) songRef;
                PlaylistWithSongCount preview = (PlaylistWithSongCount) argument;
                Intrinsics.checkNotNullParameter(preview, "playlistPreview");
                // The size is computed as in kind 1: songCount 3 gives 3, and songCount 0 gives 0.
                int previewLastIndex = preview.songCount - 1;
                PlaylistSelection previewSelection = (PlaylistSelection) otherRef;
                previewSelection.setSize(previewLastIndex);
                if (previewSelection.getSize() >= 0) {
                    previewSelection.setSize(previewSelection.getSize() + 1);
                } else {
                    previewSelection.setSize(0);
                }
                MediaPlaylistResponse response = (MediaPlaylistResponse) ((MutableState) selectionRef).getValue();
                // The response state must hold a value; checkNotNull throws NullPointerException
                // when it is null.
                Intrinsics.checkNotNull(response);
                ContinuationPage continuation = response.continuation;
                // When there is no continuation or no items, no task is launched, but the message
                // below is still shown.
                if (continuation != null) {
                    Iterable items = continuation.items;
                    if (items != null) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionOverflow.throwIndexOverflow();
                                throw null;
                            }
                            ArtistModel artistRun = (ArtistModel) item;
                            Object launchResult;
                            // Each item gets its own launch with its zero-based position. Only a
                            // throw from launch itself is caught and turned into a failure Result,
                            // which is logged, and the loop then moves on to the next item.
                            try {
                                CoroutineDispatcher dispatcher = CoroutineScopes.INSTANCE;
                                launchResult = CoroutineLaunchers.launch(scope, Dispatchers.defaultDispatcher, null, new MediaIdEventSender(artistRun, (entities.PlaylistWithSongCount) preview, index, previewSelection, null), 2);
                            } catch (Throwable throwable) {
                                launchResult = ResultUtils.createFailure(throwable);
                            }
                            Throwable failure = Result.exceptionOrNull(launchResult);
                            if (failure != null) {
                                AppLogger.INSTANCE.error("Failed onAddToPlaylist in PlaylistSongListModern  ".concat(UiHelpers.stackTraceToString(failure)));
                            }
                            index = nextIndex;
                        }
                    }
                }
                CoroutineDispatcher dispatcher = CoroutineScopes.INSTANCE;
                // The message effect runs on a fresh scope built from an empty context, not on the
                // scope used for the items.
                ActionScheduler actionScheduler = CoroutineLaunchers.createScope(EmptyCoroutineContext.INSTANCE);
                Context context = (Context) indexRef;
                CoroutineLaunchers.launch(actionScheduler, null, null, new ShowMessageEffect(context, null), 3);
                return unit;
            default:
                // Draw a gradient over each edge that has a size set.
                DrawContentScope contentScope = (DrawContentScope) argument;
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                // The content is drawn first, so each gradient lies on top of it.
                contentScope.drawContent();
                DpValue dpTop = (DpValue) songRef;
                // A null height skips that edge. The top band runs from 0 to the dp value in
                // pixels, for example 16 dp at density 2 covers 0..32 px, and goes from the fade
                // color to the base color.
                if (dpTop != null) {
                    long fadeColor = ColorValue.FADE_COLOR;
                    ColorValue fadeColorValue = new ColorValue(fadeColor);
                    long baseColor = ColorValue.BASE_COLOR;
                    DrawUtils.drawRect(contentScope, EditorStateSaver.verticalGradient(CollectionOverflow.listOf(new ColorValue[]{fadeColorValue, new ColorValue(baseColor)}), 0.0f, contentScope.toPx(dpTop.value), 8), 0L, 0L, 0.0f, null, 6, 62);
                }
                DpValue dpBottom = (DpValue) otherRef;
                DrawContext drawContext = contentScope.drawContext;
                if (dpBottom != null) {
                    long baseColor = ColorValue.BASE_COLOR;
                    ColorValue baseColorValue = new ColorValue(baseColor);
                    long fadeColor = ColorValue.FADE_COLOR;
                    // The bottom band ends at the full height, so a height of 800 with a 32 px
                    // band covers 768..800 and goes from the base color to the fade color.
                    DrawUtils.drawRect(contentScope, EditorStateSaver.verticalGradient(CollectionOverflow.listOf(new ColorValue[]{baseColorValue, new ColorValue(fadeColor)}), OffsetValue.getHeight(drawContext.getSize()) - contentScope.toPx(dpBottom.value), OffsetValue.getHeight(drawContext.getSize()), 8), 0L, 0L, 0.0f, null, 6, 62);
                }
                DpValue dpStart = (DpValue) selectionRef;
                if (dpStart != null) {
                    long baseColor = ColorValue.BASE_COLOR;
                    ColorValue baseColorValue = new ColorValue(baseColor);
                    long fadeColor = ColorValue.FADE_COLOR;
                    // The start band runs from 0 to the dp value in pixels horizontally, going
                    // from the base color to the fade color.
                    DrawUtils.drawRect(contentScope, EditorStateSaver.horizontalGradient(CollectionOverflow.listOf(new ColorValue[]{baseColorValue, new ColorValue(fadeColor)}), 0.0f, contentScope.toPx(dpStart.value), 8), 0L, 0L, 0.0f, null, 6, 62);
                }
                DpValue dpEnd = (DpValue) indexRef;
                if (dpEnd != null) {
                    long fadeColor = ColorValue.FADE_COLOR;
                    ColorValue fadeColorValue = new ColorValue(fadeColor);
                    long baseColor = ColorValue.BASE_COLOR;
                    // The end band ends at the full width, starting at width minus the dp value in
                    // pixels, and goes from the fade color to the base color.
                    DrawUtils.drawRect(contentScope, EditorStateSaver.horizontalGradient(CollectionOverflow.listOf(new ColorValue[]{fadeColorValue, new ColorValue(baseColor)}), OffsetValue.getWidth(drawContext.getSize()) - contentScope.toPx(dpEnd.value), OffsetValue.getWidth(drawContext.getSize()), 8), 0L, 0L, 0.0f, null, 6, 62);
                }
                return unit;
        }
    }
}
