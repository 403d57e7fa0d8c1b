/*
 * Packs a task kind and up to three untyped arguments into one Runnable, so unrelated jobs can be
 * posted to a handler or executor with a single class. run() switches on kind, casts each argument
 * to the type that case expects and performs the job. The jobs are evaluating JavaScript in a
 * WebView, completing or transforming futures, refreshing a notification bitmap, updating a media
 * queue, forwarding track events, connecting media-session controllers and starting emoji font
 * loading. Callers must pass arguments in the order and types their kind expects; a mismatch
 * throws ClassCastException when run() executes, not when the task is built.
 */
package app.youtube.player;

import impulse.ImpulseResponse;

import notification.NotificationBuilder;

import kotlin.Unit;
import outcome.Outcome;

import playercore.PlayerHandle;
import playercore.ResultCallback;

import request.MediaRequest;

import app.task.VersionInfo;

import queue.QueueSource;
import queue.MediaItemList;
import queue.ItemQueue;

import tasks.TaskHolder;

import future.ListenableFutureTask;
import future.FutureHolder;
import future.FutureCompleter;
import future.FutureCancelled;
import future.FutureMapper;

import futureutil.FutureUtils;

import session.SessionHolder;
import session.SessionPlayer;
import session.PlaybackController;
import session.ResultListener;

import tracking.PlayerRunner;
import tracking.EventStamp;
import tracking.EventCallback;

import app.remote.PlayerEventHandler;
import app.remote.MultiTypeHandler;
import app.remote.NotificationCallback;
import app.remote.PlaybackState;
import app.remote.CommandResult;
import app.remote.ControllerKey;
import mediasession.ControllerToken;
import app.remote.KeyEventHandler;
import app.remote.PlaybackHandler;
import app.remote.PlayerTask;
import app.remote.MainLooperHandler;
import mediasession.PlayerCommand;
import mediasession.MediaNotificationState;
import mediasession.Task;
import mediasession.ConnectRunnable;
import mediasession.ControllerConnectedTask;

import media.CommandMedia;
import app.ui.common.ComposeUtils;

import app.ui2.EmojiInitializer;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import app.ui.helpers2.UiHelpers;

import logging.AppLogger;

import track.Track;
import track.TrackCommand;
import track.TrackCommandListener;

import events.RunnerHolder;

import wrapper.ResultWrapper;

import errors.TrackEvent;
import errors.TrackErrorListener;

import app.view.compat.ApiWrapper;

import fonts.FontProviderMatch;
import app.ui.editor.EmojiCompatCore;
import app.ui.editor.FontLoader;
import app.ui.editor.FontResultListener;

import lookup.FontProviderLookup;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.media3.session.MediaSessionService;

import com.google.android.gms.internal.ads.SF;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

// Runs one of several posted tasks; kind selects the task and arg1..arg3 carry its inputs.
public final class DispatchTask implements Runnable {
    /**
     * Fixed at construction: the values 0 through 13 each select their own case, and any other
     * value falls through to the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * kind is the last parameter although it is stored first; first, second and third map to arg1,
     * arg2 and arg3.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final void run() {
        Object invoke;
        switch (this.kind) {
            case 0:
                // Builds a javascript: URL from the function name and the argument literals joined
                // with commas; for example cueVideo with 'abc' and 0.0 loads
                // javascript:cueVideo('abc',0.0). Nothing is quoted here, so string arguments must
                // already be JavaScript literals.
                WebView this_invoke = (WebView) this.arg1;
                Intrinsics.checkNotNullParameter(this_invoke, "$this_invoke");
                String function = (String) this.arg2;
                Intrinsics.checkNotNullParameter(function, "$function");
                List stringArgs = (List) this.arg3;
                Intrinsics.checkNotNullParameter(stringArgs, "$stringArgs");
                this_invoke.loadUrl("javascript:" + function + '(' + CollectionUtils.joinToString(stringArgs, ",", null, null, null, 62) + ')');
                return;
            case 1:
                // Copies the outcome of the source future onto the target future, passing a
                // successful value through transform first.
                FutureHolder futureHolder = (FutureHolder) this.arg1;
                ListenableFutureTask this_makeTransform = (ListenableFutureTask) this.arg2;
                FutureMapper transform = (FutureMapper) this.arg3;
                try {
                    // Each way the source can fail is mirrored on the target before transform is
                    // reached: cancellation cancels the target, and an ExecutionException is
                    // unwrapped to its cause, falling back to the wrapper itself when the cause is
                    // null.
                    invoke = FutureUtils.getDone(futureHolder);
                } catch (CancellationException cancelled) {
                    this_makeTransform.cancel(false);
                    return;
                } catch (ExecutionException executionFailure) {
                    Throwable cause = executionFailure.getCause();
                    this_makeTransform.setException(cause != null ? cause : executionFailure);
                    return;
                } catch (RuntimeException runtimeFailure) {
                    this_makeTransform.setException(runtimeFailure);
                    return;
                } catch (Error errorFailure) {
                    this_makeTransform.setException(errorFailure);
                    return;
                }
                // A throw from transform also fails the target instead of escaping run().
                try {
                    this_makeTransform.set(transform.apply(invoke));
                } catch (Throwable applyFailure) {
                    this_makeTransform.setException(applyFailure);
                }
                return;
            case 2:
                FutureCompleter futureCompleter = (ListenableFutureTask) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                Object result = this.arg3;
                try {
                    // An already cancelled completer skips the runnable entirely. Otherwise the
                    // runnable runs first, the fixed result is set only after it returns, and a
                    // throw from either step becomes the completer's exception.
                    if (futureCompleter.value instanceof FutureCancelled) {
                        return;
                    }
                    runnable.run();
                    futureCompleter.setResult(result);
                    return;
                } catch (Throwable runFailure) {
                    futureCompleter.setException(runFailure);
                    return;
                }
            case 3:
                // Re-posts the player notification with the supplied bitmap as its large icon.
                PlayerService playerService = (PlayerService) this.arg1;
                NotificationBuilder notificationBuilder = (NotificationBuilder) this.arg2;
                Bitmap bitmap = (Bitmap) this.arg3;
                Integer[] idValues = PlayerService.ID_VALUES;
                try {
                    NotificationManager notificationManager = playerService.notificationManager;
                    // With no NotificationManager nothing is posted, and the outcome is null
                    // rather than Unit.
                    if (notificationManager == null) {
                        invoke = null;
                    } else {
                        notificationBuilder.setLargeIcon(bitmap);
                        notificationManager.notify(PlayerService.NOTIFICATION_ID, notificationBuilder.build());
                        invoke = Unit.INSTANCE;
                    }
                } catch (Throwable notifyFailure) {
                    invoke = o0_2.H(notifyFailure);
                }
                // When Outcome reports a failure, it is logged with its stack trace; the task
                // returns either way without rethrowing.
                Throwable failure = Outcome.exceptionOrNull(invoke);
                if (failure != null) {
                    AppLogger.INSTANCE.error("Failed notification() bitmapProvider.invoke in PlayerService ".concat(UiHelpers.stackTraceToString(failure)));
                    return;
                }
                return;
            case 4:
                // Replaces the request's items with a copy of the source's queue, then refreshes
                // the request from the player's state. The bare getClass() calls fail fast with
                // NullPointerException if the controller, player or request is null.
                PlaybackController controller = (PlaybackController) this.arg1;
                controller.getClass();
                MediaItemList items = ((QueueSource) this.arg2).getQueue();
                PlayerRunner playerRunner = (PlayerRunner) controller.runner;
                PlayerHandle state = playerRunner.player;
                state.getClass();
                MediaRequest mediaRequest = playerRunner.request;
                mediaRequest.getClass();
                mediaRequest.items = ItemQueue.copyOf(items);
                // With an empty queue the current track and track source keep their previous
                // values; otherwise the first item becomes current and arg3 becomes the track
                // source.
                if (!items.isEmpty()) {
                    mediaRequest.track = (Track) items.get(0);
                    Track trackSource = (Track) this.arg3;
                    trackSource.getClass();
                    mediaRequest.trackSource = trackSource;
                }
                // The result is built only when absent, from the items, track and binding as they
                // stand after the updates above; later runs keep the existing result.
                if (((Track) mediaRequest.result) == null) {
                    mediaRequest.result = MediaRequest.create(state, (ItemQueue) mediaRequest.items, (Track) mediaRequest.track, mediaRequest.binding);
                }
                // Called after either branch, with the player's current state.
                mediaRequest.update(state.getState());
                return;
            case 5:
                // Unwraps the runner from the holder inside the wrapper. The pair's first element
                // is passed as an Integer index and its second as a Track, together with the
                // exception in arg3.
                PlayerRunner eventRunner = (PlayerRunner) ((RunnerHolder) ((ResultWrapper) this.arg1).value).runner;
                Pair pair = (Pair) this.arg2;
                eventRunner.notifyResult((Integer) pair.first, (Track) pair.second, (Exception) this.arg3);
                return;
            case 6:
                TaskHolder taskHolder = (TaskHolder) this.arg1;
                taskHolder.getClass();
                int taskSdkLevel = VersionInfo.SDK_LEVEL;
                // Sends event 1009 through the session player's runner. The same stamp is passed
                // both to sendEvent and to the callback, and arg2 and arg3 are handed to the
                // callback.
                SessionPlayer sessionPlayer = ((SessionHolder) taskHolder.session).player;
                sessionPlayer.getClass();
                PlayerRunner sessionRunner = sessionPlayer.runner;
                EventStamp stamp = sessionRunner.stamp();
                sessionRunner.sendEvent(stamp, 1009, new EventCallback(stamp, (ResultCallback) this.arg2, (ResultListener) this.arg3, 23));
                return;
            case 7:
                // The runnable in arg2 runs to completion before the command in arg3 is enqueued,
                // so its effects are in place by the time the command is queued.
                PlaybackHandler commandHandler = (PlaybackHandler) this.arg1;
                commandHandler.getClass();
                ((Runnable) this.arg2).run();
                commandHandler.controller.queue.enqueue((PlayerCommand) this.arg3);
                return;
            case 8:
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.arg1;
                PlaybackHandler playbackHandler = keyEventHandler.handler;
                PlayerCommand playerCommand = (PlayerCommand) this.arg2;
                // A command the handler still contains gets the key event redispatched with false
                // as the flag; otherwise the command's media item is dispatched to the event
                // handler with kind 1 instead.
                if (playbackHandler.contains(playerCommand)) {
                    playbackHandler.dispatchKeyEvent((KeyEvent) this.arg3, false);
                } else {
                    CommandMedia item = playerCommand.mediaItem;
                    item.getClass();
                    PlayerEventHandler playerEventHandler = playbackHandler.eventHandler;
                    playerEventHandler.getClass();
                    playerEventHandler.dispatch(1, new PlayerTask(playerEventHandler, 1), item, true);
                }
                // Cleared on both branches, so the stored event is consumed once it has been
                // handled here.
                keyEventHandler.event = null;
                return;
            case 9:
                int serviceFlag = MediaSessionService.O;
                MediaSessionService service = (MediaSessionService) this.arg1;
                service.getClass();
                MediaNotificationState notificationState = (MediaNotificationState) this.arg2;
                HashMap notifications = notificationState.notifications;
                ControllerKey key = (ControllerKey) this.arg3;
                // A controller is connected only once per key: a run for a key already in the map
                // skips straight to setting the listener.
                if (!notifications.containsKey(key)) {
                    MediaSessionService mediaSessionService = notificationState.onCustomCommand;
                    NotificationCallback notificationCallback = new NotificationCallback(mediaSessionService, 0, key);
                    // Connection hints carry the media notification manager flag set to true; the
                    // Task receives a copy of this bundle, not the bundle itself.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    ControllerToken sessionToken = key.session.sessionToken;
                    mediaSessionService.getClass();
                    sessionToken.getClass();
                    Bundle emptyBundle = Bundle.EMPTY;
                    int connectSdkLevel = VersionInfo.SDK_LEVEL;
                    if (Looper.myLooper() == null) {
                        Looper.getMainLooper();
                    }
                    Bundle connectionHints = new Bundle(bundle);
                    // The controller task, its handler and the connect runnable all use the main
                    // looper, whichever thread runs this task.
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    MainLooperHandler mainLooperHandler = new MainLooperHandler(mainLooper);
                    sessionToken.info.getClass();
                    Task task = new Task(mediaSessionService, sessionToken, connectionHints, notificationCallback, mainLooper, mainLooperHandler);
                    VersionInfo.runOn(new Handler(mainLooper), new ConnectRunnable(mainLooperHandler, task, 0));
                    // Storing the handler under the key is what makes the containsKey check above
                    // skip later runs for this key.
                    notifications.put(key, mainLooperHandler);
                    mainLooperHandler.addListener(new ControllerConnectedTask(notificationState, mainLooperHandler, notificationCallback, key, 1), notificationState.executor);
                }
                // Runs whether or not a connection was started, so each run gives the session a
                // fresh ApiWrapper listener for the service.
                ApiWrapper listener = new ApiWrapper(11, service);
                key.session.listener = listener;
                return;
            case 10:
                PlaybackHandler stateHandler = (PlaybackHandler) this.arg1;
                // Once the handler is released, the result is dropped instead of rendered.
                if (!stateHandler.isReleased()) {
                    PlaybackState playbackState = stateHandler.state;
                    ((MultiTypeHandler) this.arg2).renderTo(playbackState, (CommandResult) this.arg3);
                }
                return;
            case 11:
                // Forwards a track error: the index and track come from the event, and the
                // exception comes from arg3.
                TrackEvent trackEvent = (TrackEvent) this.arg1;
                int errorIndex = trackEvent.index;
                Track errorTrack = trackEvent.track;
                ((TrackErrorListener) this.arg2).notifyTrackError(errorIndex, errorTrack, (Exception) this.arg3);
                return;
            case 12:
                // Forwards a track command: the index and track come from the response, and the
                // command comes from arg3.
                ImpulseResponse impulseResponse = (ImpulseResponse) this.arg1;
                int commandIndex = impulseResponse.index;
                Track commandTrack = (Track) impulseResponse.track;
                ((TrackCommandListener) this.arg2).onCommand(commandIndex, commandTrack, (TrackCommand) this.arg3);
                return;
            case 13:
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.arg1;
                ComposeUtils composeUtils = (ComposeUtils) this.arg2;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg3;
                emojiInitializer.getClass();
                try {
                    // A device with no matching provider is handled like any other load failure:
                    // the exception thrown below is caught, reported through onFailure, and the
                    // executor is shut down.
                    FontProviderMatch match = FontProviderLookup.find(emojiInitializer.context);
                    if (match == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiCompatCore emojiCompatCore = (EmojiCompatCore) match.loader;
                    // The executor is installed under the core's lock before load is called.
                    synchronized (emojiCompatCore.lock) {
                        emojiCompatCore.executor = threadPoolExecutor;
                    }
                    ((FontLoader) match.loader).load(new FontResultListener(composeUtils, threadPoolExecutor));
                    return;
                } catch (Throwable loadFailure) {
                    composeUtils.onFailure(loadFailure);
                    // The pool is shut down only on failure; on success it stays open for the
                    // loader and its result listener.
                    threadPoolExecutor.shutdown();
                    return;
                }
            default:
                // Any kind outside 0 to 13 lands here. It follows the same flow as kind 6, but
                // with event 1017 and the session holder read from J of arg1.
                SF this_with = (SF) this.arg1;
                this_with.getClass();
                int defaultSdkLevel = VersionInfo.SDK_LEVEL;
                SessionPlayer defaultPlayer = ((SessionHolder) this_with.J).player;
                defaultPlayer.getClass();
                PlayerRunner defaultRunner = defaultPlayer.runner;
                EventStamp defaultStamp = defaultRunner.stamp();
                defaultRunner.sendEvent(defaultStamp, 1017, new EventCallback(defaultStamp, (ResultCallback) this.arg2, (ResultListener) this.arg3, 21));
                return;
        }
    }
}
