/*
 * Packages one of many unrelated deferred actions as a Runnable so it can be posted to a handler
 * or executor. Each instance stores an integer type plus a target and an argument object. run()
 * switches on the type, casts target and argument to the classes that branch expects, and performs
 * one action. Callers must pair each type code with objects of the matching classes, since a
 * mismatch only surfaces as a ClassCastException when run() executes. The fields are final, so an
 * instance repeats the same action every time it is run.
 */
package playback.dispatch;

import media.PlaybackSpeed;
import media.Subscriber;
import media.Timeline;
import media.TimelinePeriod;

import app.task.Diagnostics;
import app.task.TaskResult;
import app.task.VersionInfo;

import app.youtube.player.YouTubePlayer;
import app.youtube.listener.PlayerListener;

import app.playback.PlayerBinder;

import app.remote.ControllerHandle;
import app.remote.ControllerInfo;
import app.remote.ControllerKey;
import app.remote.ControllerRegistry;
import app.remote.NotificationCallback;
import app.remote.PlaybackHandler;
import app.remote.PlaybackState;
import app.remote.PlayerEventHandler;
import app.remote.RemoteCallback;
import app.remote.RemoteEntry;
import app.remote.RemoteListener;
import app.remote.SessionResult;
import app.remote.SessionStub;

import holder.TaskHolder;

import futures.FutureCancelled;
import futures.FutureCompleter;
import futures.FutureHolder;
import futures.ListenableFutureTask;

import player.ItemTimeline;
import player.MediaItemState;
import player.PlaybackSpeedEvent;
import player.PlayerException;
import player.PlayerMessage;
import player.PositionUpdate;
import player.SessionHolder;
import player.SessionPlayer;
import player.TimelineUpdate;

import events.PendingTask;
import events.PlayerRunner;
import events.StringTask;
import events.TaskToken;

import checks.Casts;

import host.EmptyMessageContent;
import host.ResultDispatcher;
import host.ServiceHost;

import app.view.compat.ApiWrapper;

import app.ui.common.GridState;
import app.ui.common.MediaItem;

import source.Track;
import source.TrackRenderer;

import timing.TimePosition;
import timing.TimeSnapshot;

import control.PlayerController;
import kotlin.jvm.functions.Function0;

import math.DpMath;

import fonts.TypefaceCallback;
import callback.IntCallback;
import sessions.SessionRegistry;
import looper.ListenerRegistration;
import looper.LooperHost;
import downloads.DownloadManagerHolder;
import surface.TextureHolder;
import stream.StreamInfo;
import serial.LockScope;
import back.BackCallback;
import back.BackDispatcher;
import profile.HandlerFactory;
import profile.InstallerTask;
import sparse.SparseArrayHolder;
import sparse.SparseArrayUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.session.MediaSessionService;

import com.google.android.gms.internal.ads.SF;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch of run(); codes 0 through 28 have dedicated cases and any other value
     * falls to the default branch.
     */
    public final int type;
    /**
     * Receiver of the action; its required class depends on type, and for types 26 and 28 the
     * roles of target and argument are swapped.
     */
    public final Object target;
    public final Object argument;

    /**
     * Fixes type to 11, so run() only executes the runnable; controllerInfo is accepted but not
     * stored in any field.
     */
    public DispatchRunnable(PlaybackHandler playbackHandler, ControllerInfo controllerInfo, Runnable runnable) {
        this.type = 11;
        this.target = playbackHandler;
        this.argument = runnable;
    }

    public DispatchRunnable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Long.MIN_VALUE + 1, used by cases 5 and 20 as the sentinel for no known position or
        // duration; these locals are reset on every run because they are declared inside it.
        long positionUs = -9223372036854775807L;
        boolean flag = false;
        // Starts at 1 so that case 5 reports a discontinuity unless it is cleared, and case 20
        // reuses it as the non-live dataType.
        int updateFlag = 1;
        switch (type) {
            case 0: {
                PlaybackOwner owner = (PlaybackOwner) this.target;
                String videoId = (String) this.argument;

                YouTubePlayer player = (YouTubePlayer) owner.player;

                // Every registered listener receives the same video id together with the player's
                // instance, in listener order.
                for (PlayerListener listener : player.getListeners()) {
                    listener.onVideoId(player.getInstance(), videoId);
                }
                return;
            }
            case 1:
                ((TypefaceCallback) this.target).onTypefaceLoaded((Typeface) this.argument);
                return;
            case 2: {
                int result = ((TaskResult) this.target).getResult();
                ((IntCallback) this.argument).onResult(result);
                return;
            }
            case 3: {
                FutureCompleter completer = (ListenableFutureTask) this.target;
                Future future = (FutureHolder) this.argument;

                // The other future is cancelled only when the completer's stored value is a
                // FutureCancelled marker; false means a running task is not interrupted.
                if (completer.value instanceof FutureCancelled) {
                    future.cancel(false);
                }
                return;
            }
            case 4: {
                PlayerBinder binder = (PlayerBinder) this.target;
                Function0 action = (Function0) this.argument;

                ((PlayerController) binder.service.getController()).stop();
                action.invoke();
                return;
            }
            case 5: {
                SessionPlayer player = (SessionPlayer) this.target;
                TimelineUpdate update = (TimelineUpdate) this.argument;

                // Acks are subtracted before anything else, so partial updates only record
                // discontinuity data; for example, 3 pending minus 2 acked leaves 1 and the
                // timeline is not applied until the final ack brings it to 0.
                int remaining = player.pendingOperationAcks -= update.operationAcks;
                if (update.hasDiscontinuity) {
                    // A later update can overwrite the reason, so the reason of the most recent
                    // discontinuity is the one reported when the count reaches 0.
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (remaining == 0) {
                    Timeline timeline = ((PositionUpdate) update.info).timeline;

                    // Going from a non-empty timeline to an empty one drops any masked window and
                    // position, which would otherwise point into items that no longer exist.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((ItemTimeline) timeline).childTimelines);

                        boolean sizesMatch = timelines.size() == player.mediaItemStates.size();

                        // Each child timeline is paired by index with a media item state, so the
                        // counts must match before the loop writes them.
                        Diagnostics.checkArgument(sizesMatch);

                        int index = 0;
                        while (index < timelines.size()) {
                            MediaItemState itemState = (MediaItemState) player.mediaItemStates.get(index);
                            itemState.timeline = (Timeline) timelines.get(index);
                            index++;
                        }
                    }

                    if (player.pendingDiscontinuity) {
                        // A discontinuity to the same period at the same requested position is not
                        // reported, and positionUs keeps the sentinel value.
                        if (((PositionUpdate) update.info).periodId.equals(player.playbackInfo.periodId)
                                && ((PositionUpdate) update.info).requestedPositionUs == player.playbackInfo.positionUs) {
                            updateFlag = 0;
                        }
                        if (updateFlag != 0) {
                            // With no timeline to query, or for an ad period, the requested
                            // position is used as is.
                            if (timeline.isEmpty() || ((PositionUpdate) update.info).periodId.isAd()) {
                                positionUs = ((PositionUpdate) update.info).requestedPositionUs;
                            } else {
                                PositionUpdate info = (PositionUpdate) update.info;
                                Track periodId = info.periodId;
                                long requestedPositionUs = info.requestedPositionUs;
                                Object uid = periodId.uid;
                                TimelinePeriod period = player.period;
                                timeline.getPeriod(uid, period);
                                // Adds the period's offset; for example, a requested 2,000,000 us
                                // with an offset of 500,000 us gives 2,500,000 us.
                                positionUs = requestedPositionUs + period.offsetUs;
                            }
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        updateFlag = 0;
                    }
                    // Cleared before updatePlaybackInfo so the next update starts without a stale
                    // discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PositionUpdate) update.info, 1, updateFlag != 0,
                            player.pendingDiscontinuityReason, positionUs, -1, false);
                }
                return;
            }
            case 6: {
                PlayerMessage message = (PlayerMessage) this.argument;

                try {
                    // Entering and leaving the message's monitor waits for any thread holding it
                    // and makes writes made under that lock visible before the message is
                    // delivered.
                    synchronized (message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        // Runs in finally so the message is marked processed even when delivery
                        // throws.
                        message.markProcessed(true);
                    }
                } catch (PlayerException e) {

                    Diagnostics.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);

                    // The checked PlayerException is logged, then rethrown unchecked so it
                    // propagates out of run().
                    throw new RuntimeException(e);
                }
                return;
            }
            case 7: {
                TaskHolder taskHolder = (TaskHolder) this.target;

                int version = VersionInfo.sdkLevel;
                PlayerRunner runner = ((SessionHolder) taskHolder.owner).player.analyticsCollector;
                TaskToken token = runner.currentToken();

                // Wraps the string argument in a task bound to the collector's current token and
                // dispatches it under that same token.
                runner.dispatch(token, 1012, new StringTask(token, (String) this.argument, 23));
                return;
            }
            case 8: {
                TaskHolder holder = ((ServiceHost) ((ApiWrapper) this.target).target).holder;
                Handler handler = (Handler) holder.handler;
                // With no handler the result is dropped rather than posted.
                if (handler != null) {
                    handler.post(new ResultDispatcher(holder, (EmptyMessageContent) this.argument, 1));
                }
                return;
            }
            case 9: {
                RemoteEntry entry = (RemoteEntry) this.target;

                // Released entries are skipped so listeners are not called for them after release.
                if (!entry.released) {
                    ((RemoteListener) this.argument).onEntry(entry);
                }
                return;
            }
            case 10: {
                Boolean result = ((PlaybackHandler) this.target).queryState();
                ListenableFutureTask future = (ListenableFutureTask) this.argument;

                // Completes the future with whatever queryState returns on the thread running this
                // task.
                future.set(result);
                return;
            }
            case 11:
                ((Runnable) this.argument).run();
                return;
            case 12: {
                PlaybackHandler playbackHandler = (PlaybackHandler) this.target;
                PlayerEventHandler eventHandler = playbackHandler.eventHandler;
                PlaybackState playbackState = (PlaybackState) this.argument;

                // The new state is stored and its notification callback attached before listeners
                // are told, so callbacks fired later find the handler already updated.
                playbackHandler.playbackState = playbackState;

                NotificationCallback callback = new NotificationCallback(playbackHandler, playbackState);
                playbackState.addListener(callback);
                playbackHandler.notificationCallback = callback;
                try {
                    eventHandler.callbacks.onPlayerChanged(0, playbackState);
                } catch (RemoteException e) {
                    Diagnostics.logError("MediaSessionImpl", "Exception in using media1 API", e);
                }
                GridState gridState = eventHandler.session;

                // The session is marked active once the new player state is in place.
                gridState.compat.session.setActive(true);

                Iterator iterator = gridState.listeners.iterator();

                // No listener is expected to be registered here.
                if (iterator.hasNext()) {
                    Casts.checkCast(iterator.next());
                    throw null;
                }

                // Commands and state are read from the new playback state last, after listeners
                // and activation.
                playbackHandler.commands = playbackState.getCommands();
                playbackHandler.updateState(playbackState.getState());
                return;
            }
            case 13: {
                Future future = (FutureHolder) this.target;
                ResultReceiver receiver = (ResultReceiver) this.argument;
                SessionResult sessionResult;
                try {
                    // Blocks until the custom command's future completes; a null result fails the
                    // check.
                    sessionResult = (SessionResult) future.get();
                    Diagnostics.checkNotNull(sessionResult, "SessionResult must not be null");
                } catch (CancellationException e) {
                    Diagnostics.logWarning("MediaSessionLegacyStub", "Custom command cancelled", e);
                    // Cancellation and failure are mapped to fixed result codes, so the receiver
                    // always gets a reply.
                    sessionResult = new SessionResult(1);
                } catch (ExecutionException e) {
                    Diagnostics.logWarning("MediaSessionLegacyStub", "Custom command failed", e);
                    sessionResult = new SessionResult(-1);
                } catch (InterruptedException e) {
                    Diagnostics.logWarning("MediaSessionLegacyStub", "Custom command failed", e);
                    sessionResult = new SessionResult(-1);
                }
                Bundle b = sessionResult.extras;
                // Exactly one reply is sent per run, carrying the result code and its extras
                // bundle.
                receiver.send(sessionResult.resultCode, b);
                return;
            }
            case 14: {
                int serviceFlag = MediaSessionService.O;
                PlaybackHandler playbackHandler = (PlaybackHandler) this.target;

                ControllerInfo controllerInfo = playbackHandler.getCurrentController();
                Intent intent = (Intent) this.argument;
                if (controllerInfo == null) {
                    ComponentName componentName = intent.getComponent();
                    String pkgName = componentName != null ? componentName.getPackageName()
                            : "androidx.media3.session.MediaSessionService";
                    controllerInfo = new ControllerInfo(new MediaItem(pkgName, -1, -1), 1004001300, 6, false, null, Bundle.EMPTY);
                }
                // A media button the handler does not accept is only logged.
                if (!playbackHandler.handleMediaButton(controllerInfo, intent)) {
                    Diagnostics.logMessage("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 15: {
                int serviceFlag = MediaSessionService.O;
                HashMap futures = ((ControllerRegistry) this.target).controllerFutures;

                ControllerKey key = (ControllerKey) this.argument;
                // The future is removed from the map first, so a key is handled at most once even
                // if this runs again.
                Future future = (FutureHolder) futures.remove(key);
                // cancel(false) returns false when the future has already finished; only then does
                // a controller exist that must be released, and a successfully cancelled future
                // needs no release.
                if (future != null && !future.cancel(false)) {
                    ControllerHandle controllerHandle;
                    try {
                        controllerHandle = (ControllerHandle) DpMath.getResult(future);
                    } catch (CancellationException e) {
                        Diagnostics.logWarning("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        // On a failed or cancelled future the session's controller is still
                        // cleared before returning, matching the normal path.
                        key.session.controller = null;
                        return;
                    } catch (ExecutionException e) {
                        Diagnostics.logWarning("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        key.session.controller = null;
                        return;
                    }
                    controllerHandle.release();
                }

                key.session.controller = null;
                return;
            }
            case 16: {
                SessionStub stub = (SessionStub) this.target;
                IBinder binder = ((RemoteCallback) this.argument).asBinder();
                SessionRegistry registry = stub.registry;
                ControllerInfo controllerInfo2 = registry.findController(binder);

                // The controller is removed only if one is registered for this binder; an unknown
                // binder is ignored.
                if (controllerInfo2 != null) {
                    registry.removeController(controllerInfo2);
                }
                return;
            }
            case 17:
                ((SessionStub) this.target).registry.onDisconnected((ControllerInfo) this.argument);
                return;
            case 18: {
                ListenerRegistration registration = (ListenerRegistration) this.target;
                LooperHost looperHost = registration.host;
                // Registration is skipped when the host holds no references or the registration
                // was already released.
                if (looperHost.referenceCount != 0 && !registration.released) {
                    Looper looper = looperHost.playbackLooper;

                    // Acquires a session on the host's playback looper for this subscriber, then
                    // records the registration with the host.
                    registration.session = looperHost.acquire(looper, registration.eventDispatcher, (Subscriber) this.argument, false);
                    looperHost.registrations.add(registration);
                }
                return;
            }
            case 19: {
                List downloads = ((DownloadManagerHolder) this.target).manager.downloads;
                DownloadService.a((DownloadService) this.argument, downloads);
                return;
            }
            case 20: {
                TrackRenderer renderer = (TrackRenderer) this.target;
                StreamInfo streamInfo = renderer.streamInfo;
                TimeSnapshot snapshot = (TimeSnapshot) this.argument;

                // A fixed sentinel position replaces the snapshot whenever stream info is present;
                // only without stream info is the snapshot itself kept.
                renderer.timeSnapshot = streamInfo == null ? snapshot : new TimePosition(-9223372036854775807L);
                renderer.durationUs = snapshot.getDurationUs();
                // Live means length is not known and the snapshot reports the sentinel duration;
                // in every other case flag stays false.
                if (!renderer.lengthKnown && snapshot.getDurationUs() == -9223372036854775807L) {
                    flag = true;
                }
                renderer.isLive = flag;
                // dataType is 7 for live content, otherwise the initial updateFlag value of 1.
                renderer.dataType = flag ? 7 : updateFlag;
                // Once prepared, changes go straight to the listener; before that, the renderer is
                // given the chance to complete preparation instead.
                if (renderer.prepared) {
                    long durationUs = renderer.durationUs;
                    boolean booleanVal = snapshot.isSeekable();
                    boolean jumping = renderer.isLive;

                    renderer.listener.onSourceInfoRefreshed(durationUs, booleanVal, jumping);
                } else {
                    renderer.maybeFinishPrepare();
                }
                return;
            }
            case 21: {
                ComponentActivity activity = (ComponentActivity) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.argument;

                int activityFlag = ComponentActivity.Z;
                BackCallback backCallback = new BackCallback(dispatcher, activity);

                activity.H.c(backCallback);
                return;
            }
            case 22: {
                // From Android P on an asynchronous main-looper handler is used; earlier versions
                // get a plain main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? HandlerFactory.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());

                Random rand = new Random();
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms.
                int intRand = rand.nextInt(Math.max(1000, 1));

                // The installer task therefore runs between 5000 and 5999 ms after this call, for
                // example 5000 + 342 = 5342 ms.
                int delayMs = 5000 + intRand;

                InstallerTask installerTask = new InstallerTask((Context) this.argument, 0);
                handler.postDelayed(installerTask, delayMs);
                return;
            }
            case 23: {
                SF sf = (SF) this.target;

                int version = VersionInfo.sdkLevel;
                SessionPlayer player = ((SessionHolder) sf.J).player;
                // The new speed is stored on the player before the event is built, so listeners
                // reading the player see the same speed.
                PlaybackSpeed playbackSpeed = player.playbackSpeed = (PlaybackSpeed) this.argument;
                PlaybackSpeedEvent event = new PlaybackSpeedEvent(playbackSpeed);
                player.listeners.sendEvent(25, event);
                return;
            }
            case 24: {
                SF sf = (SF) this.target;
                Exception exception = (Exception) this.argument;

                int version = VersionInfo.sdkLevel;
                PlayerRunner runner = ((SessionHolder) sf.J).player.analyticsCollector;
                TaskToken token = runner.currentToken();
                PendingTask pendingTask = new PendingTask(token, exception, 3);
                // The exception is wrapped with the current token and dispatched under that token.
                runner.dispatch(token, 1030, pendingTask);
                return;
            }
            case 25: {
                SF sf = (SF) this.target;

                int version = VersionInfo.sdkLevel;
                PlayerRunner runner = ((SessionHolder) sf.J).player.analyticsCollector;
                TaskToken token = runner.currentToken();

                // The string argument is wrapped with the current token and dispatched under that
                // token.
                PendingTask pendingTask = new PendingTask(token, (String) this.argument, 11);
                runner.dispatch(token, 1019, pendingTask);
                return;
            }
            case 26: {
                Runnable runnable = (Runnable) this.argument;
                LockScope lockScope = (LockScope) this.target;

                try {
                    runnable.run();
                } finally {
                    // scheduleNext runs in finally so the scope moves on even when the runnable
                    // throws.
                    lockScope.scheduleNext();
                }
                return;
            }
            case 27: {
                TextureHolder textureHolder = (TextureHolder) this.target;
                SurfaceTexture oldTexture = textureHolder.surfaceTexture;
                Surface oldSurface = textureHolder.surface;
                SurfaceTexture newTexture = (SurfaceTexture) this.argument;
                // A new Surface is created for the incoming texture before any state changes.
                Surface newSurface = new Surface(newTexture);

                textureHolder.surfaceTexture = newTexture;
                textureHolder.surface = newSurface;

                // Every listening player is switched to the new surface before the old texture and
                // surface are released, so none of them is left on a released surface.
                for (SessionHolder holder : (CopyOnWriteArrayList<SessionHolder>) textureHolder.listeners) {
                    holder.player.setSurface(newSurface);
                }
                // Either old object may be null on the first call, so each is released only if
                // present.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 28: {
                // Same as case 26 but with the runnable in target and the scope in argument.
                Runnable runnable = (Runnable) this.target;
                LockScope lockScope = (LockScope) this.argument;

                try {
                    runnable.run();
                } finally {
                    lockScope.scheduleNext();
                }
                return;
            }

            default:
                // Any type without a dedicated case, including negative codes, reaches this branch
                // and must carry a SparseArrayHolder and a LongSparseArray.
                SparseArrayUtils.dispatch((SparseArrayHolder) this.target, (LongSparseArray) this.argument);
                return;

        }
    }

}
