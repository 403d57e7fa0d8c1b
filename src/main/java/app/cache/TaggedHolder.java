/*
 * Runs one of many small roles inside a single class. The constructor picks the role by storing a
 * number in kind and filling the two untyped slots first and second plus the boolean flag. Each
 * method then casts those slots to the types its role expects. The roles include: building media
 * codecs on supplied threads; reporting an error once through a shared guard; registering
 * lifecycle callbacks; a saved-state registry; a depth-sorted layout-node set with optional
 * consistency checks; a lock-protected listener queue; a per-name logger cache; and picking an
 * instance factory for a reflected type. flag has a different meaning in each role: a once-only
 * guard, a draining marker, a registration marker or a switch for optional behaviour.
 */
package app.cache;

import ads.SettingsHolder;
import ads.ValueChangeHandler;

import audio.NoisyReceiver;
import audio.NotificationTask;
import audio.SessionCallback;

import binder.ReleasableClient;

import callbacks.Publisher;

import checks.Values;

import codec.CodecAdapter;
import codec.CodecConfig;
import codec.CodecFactory;
import codec.CodecThreads;
import codec.CodecWrapper;
import codec.SyncCodecAdapter;

import collection.SlotMap;
import collection.SlotMapDefaults;

import common.BuiltNotification;
import common.ExceptionTypeAdapter;
import common.ExecutorHolder;
import common.SessionLog;

import app.view.compat.ApiWrapper;
import compat.ContentInfoBuilder;

import app.piped.ComposeUtils;

import concurrent.ConcurrentFactory;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeEmitter;
import layout.DepthComparator;
import layout.DepthSortedSet;
import layout.LayoutNode;

import lazyinit.DepthMapHolder;
import lazyinit.Placement;

import lifecycles.LifecycleTracker;

import logchannel.ChannelLogger;

import logging.LoggerBase;

import media.LayoutBounds;
import media.MediaListener;
import media.MimeUtil;

import notification.NotificationBuilder;

import objects.ObjectFactory;

import observers.ObserverWrapper;

import queues.QueueFactory;

import reflect.TypeToken;

import reflection.ReflectionHelper;

import registry.SavedStateRegistryImpl;

import runnables.ControllerTask;

import runtime.ActionList;
import runtime.ReflectiveConstructor;

import safe.SafeIterator;
import safe.SafeMap;

import savedstate.RestarterObserver;
import savedstate.SavedStateOwner;
import savedstate.SavedStateProvider;

import selection.SelectionState;

import app.remote.CommandResult;
import app.remote.ControllerKey;
import session.Dispatcher;
import app.remote.PlaybackHandler;
import session.PlayerCommands;
import app.remote.PlayerEventHandler;
import session.ResultDispatcher;
import session.SessionInfo;
import session.StartTask;

import snapshot.Node;
import snapshot.NodeValue;
import snapshot.Registry;

import suppliers.ThreadSupplier;

import tasks.Event;
import tasks.Listener;

import text.ComposeRemember;

import app.ui.UiHelpers;

import util.LogUtil;
import util.PlatformUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.ads.N3_2;
import com.google.android.gms.internal.ads.P5_2;
import com.google.android.gms.internal.ads.Tz;
import com.google.android.gms.internal.ads.Yx;
import com.google.android.gms.internal.ads.Zx;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.ao;
import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.d7_2;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.r5_2;
import com.google.android.gms.internal.ads.s5;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.yt;
import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;

/**
 * The methods from the implemented interfaces (publishResult, handleFailure, createCodec, w, o,
 * getLogger) work only when the holder was built with the matching constructor. Most methods cast
 * first and second directly, so calling one on a holder of another kind fails with
 * ClassCastException.
 */
public final class TaggedHolder implements Publisher, CodecFactory, Yx, ILoggerFactory {
    // Selects which role this holder plays.
    public final int kind;
    /**
     * Role-specific slot, often a lock object or owner. Its type is fixed by whichever constructor
     * ran.
     */
    public Object first;
    /**
     * Role-specific slot holding the main payload, such as a queue, registry, set or lazily
     * created callback object.
     */
    public Object second;
    /**
     * Role-specific boolean. It defaults to false unless the constructor sets it, and markActive
     * can force it true later.
     */
    public boolean flag;

    /**
     * Generic constructor that leaves flag false. It is the only way to build a kind-5 holder,
     * where publishResult expects a NotificationBuilder in first and a NotificationTask in second.
     */
    public TaggedHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 9 codec factory. Both CodecThreads use the same i and differ by index 0 or 1.
     * createCodec reads first as the thread for the CodecWrapper and second as the thread for the
     * synchronous adapter. flag is true so the alternative adapter path can be chosen on new
     * enough platforms.
     */
    public TaggedHolder(int i) {
        this.kind = 9;
        CodecThreads playbackThread = new CodecThreads(i, 0);
        CodecThreads queingThread = new CodecThreads(i, 1);
        this.first = playbackThread;
        this.second = queingThread;
        this.flag = true;
    }

    /**
     * Kind 14 error reporter. flag starts false so the first of reportErrorOnce, failWithCode or
     * failWithCodeOnly is allowed through.
     */
    public TaggedHolder(ao p_2, kd kdVar) {
        this.kind = 14;
        this.first = p_2;
        this.second = kdVar;
        this.flag = false;
    }

    /**
     * Kind 15: w and o both hand the signal in second to the tracker in first. The boolean z
     * decides whether tracker.h is called afterwards.
     */
    public TaggedHolder(yt ytVar, ut sVar, boolean z) {
        this.kind = 15;
        this.first = ytVar;
        this.second = sVar;
        this.flag = z;
    }

    /**
     * Holds the lock on second while releasing the client in first and clearing the slot. A
     * repeated call therefore finds null and does nothing. Binder.flushPendingCommands then pushes
     * any binder commands queued on this thread straight away.
     */
    public static void releaseAndFlush(TaggedHolder taggedHolder) {
        synchronized (taggedHolder.second) {
            ReleasableClient client = (P5_2) taggedHolder.first;
            if (client != null) {
                client.release();
                taggedHolder.first = null;
                Binder.flushPendingCommands();
                return;
            }
        }
    }

    private final void ignoreError(Throwable th) {
    }

    @Override
    public void w(Throwable th) {
        ut signal = (ut) this.second;
        if (signal.k()) {
            signal.g(th);
            signal.h(false);
            yt tracker = (yt) this.first;
            tracker.a(signal);
            if (this.flag) {
                tracker.h();
            }
        }
    }

    /**
     * Used by a kind-19 holder. It clears the slot map and flag first, then runs every queued
     * Action in index order and empties the list. The count is read once, so actions appended
     * while running are not run in this pass and are dropped by clear. If an action throws, the
     * remaining ones do not run and the list keeps its items.
     */
    public static final void runPendingActions(TaggedHolder taggedHolder) {
        ((SlotMap) taggedHolder.first).clear();
        taggedHolder.flag = false;
        ActionList list = (ActionList) taggedHolder.second;
        int i = 0;
        int i2 = list.size;
        // The size check is needed because a do-while body always runs once; an empty list would
        // otherwise read items[0].
        if (i2 > 0) {
            Object[] objArr = list.items;
            do {
                ((Action) objArr[i]).run();
                i++;
            } while (i < i2);
        }
        list.clear();
    }

    /**
     * Walks every occupied slot of the map in first and sets each Node's committed value from its
     * registry table. It then clears the map, flag and action list in second without running the
     * actions, unlike runPendingActions.
     */
    public static final void commitNodes(TaggedHolder taggedHolder) {
        SlotMap slotMap = (SlotMap) taggedHolder.first;
        Object[] objArr = slotMap.keys;
        long[] jArr = slotMap.control;
        // length is the index of the last control word scanned. For example, a control array of 3
        // words gives length 1, so words 0 and 1 are visited.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each control word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Byte count for this word. For i below length, i - length is negative, its
                    // complement is non-negative and the shift gives 0, so 8 bytes are read. For i
                    // equal to length the shift gives 1, so only 7 bytes are read.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            // The slot index is word times eight plus byte position. For example,
                            // word 1 byte 3 reads keys[11].
                            Node node = (Node) objArr[(i << 3) + i3];
                            NodeValue nodeValue = (NodeValue) Registry.lookup(node).table.get(node);
                            // A node with no entry in its registry table aborts the commit with an
                            // exception. The map and list are then left uncleared.
                            if (nodeValue != null) {
                                node.committed = nodeValue;
                            } else {
                                o0_2.S("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                        }
                        j >>= 8;
                    }
                    // A short final word means the last word was just scanned, so the outer loop
                    // ends here.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        slotMap.clear();
        taggedHolder.flag = false;
        ((ActionList) taggedHolder.second).clear();
    }

    /**
     * Returns a ready error message for a type that cannot be constructed, or null so the caller
     * continues. Interfaces are checked first because their modifiers also carry the abstract bit;
     * the reverse order would give them the abstract-class message.
     */
    public static String describeUninstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName() + "\nSee " + com.google.gson.internal.d_2.e("r8-abstract-class");
        }
        return null;
    }

    /**
     * Kind-18 queue drain. flag marks that some thread is draining, so a second caller, including
     * a listener re-entering, returns at once. Each listener is polled under the lock on first but
     * invoked outside it, so listeners may enqueue more and those are delivered in the same drain.
     * If a listener throws, flag stays true and later calls return without draining.
     */
    public void drainQueue(Event event) {
        synchronized (this.first) {
            // A null deque means enqueue has never run, so there is nothing to deliver.
            if (((ArrayDeque) this.second) == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        while (true) {
            Listener listener;
            synchronized (this.first) {
                listener = (Listener) ((ArrayDeque) this.second).poll();
                if (listener == null) {
                    // flag is cleared under the same lock that saw the empty queue, so a
                    // concurrent enqueue either lands before this poll or finds flag false and can
                    // start its own drain.
                    this.flag = false;
                    return;
                }
            }
            listener.onEvent(event);
        }
    }

    /**
     * Shares flag with failWithCode and failWithCodeOnly, so across all three only the first
     * report reaches dispatchError.
     */
    public synchronized void reportErrorOnce(ValueChangeHandler error) {
        if (this.flag) {
            return;
        }
        this.flag = true;
        dispatchError(error);
    }

    /**
     * The callback container in second is created lazily under the lock on first. The kind-11
     * constructor leaves second null and first a plain lock object, which is the shape these
     * methods expect.
     */
    public void addCallback(s5 s5Var) {
        synchronized (this.first) {
            if (((r5_2) this.second) == null) {
                this.second = new r5_2();
            }
            ((r5_2) this.second).a(s5Var);
        }
    }

    public synchronized void failWithCode(String error, int errorCode) {
        if (this.flag) {
            return;
        }
        this.flag = true;
        // With a null message, one is built from the first slot's a field and the code. For
        // example, a = "x" and code 3 give "Error from: x, code: 3".
        String errSb = error == null ? "Error from: " + ((ao) this.first).a + ", code: " + errorCode : error;
        dispatchError(new ValueChangeHandler(errorCode, errSb, "undefined", null, null));
    }

    /**
     * Creates the deque on first use, which lets drainQueue treat null as empty.
     */
    public void enqueue(Listener listener) {
        synchronized (this.first) {
            if (((ArrayDeque) this.second) == null) {
                this.second = new ArrayDeque();
            }
            ((ArrayDeque) this.second).add(listener);
        }
    }

    /**
     * Returns null until addCallback or registerLifecycle has created the container.
     */
    public Activity getActivity() {
        synchronized (this.first) {
            r5_2 r5_2Var = (r5_2) this.second;
            if (r5_2Var == null) {
                return null;
            }
            return r5_2Var.H;
        }
    }

    /**
     * Returns the Application stored by registerLifecycle, or null before the container exists.
     */
    public Application getApplication() {
        synchronized (this.first) {
            r5_2 r5_2Var = (r5_2) this.second;
            if (r5_2Var == null) {
                return null;
            }
            return r5_2Var.I;
        }
    }

    public synchronized void releaseResource() {
        ((kd) this.second).b(null);
    }

    /**
     * Registers lifecycle callbacks once per holder, using flag as the done marker and the
     * container's P field as a second guard.
     */
    public void registerLifecycle(Context context) {
        synchronized (this.first) {
            if (!this.flag) {
                // Falls back to the given context when there is no application context.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = null;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                }
                // When no Application can be reached, the call returns without setting flag, so a
                // later call with a different context can still register.
                if (application == null) {
                    SessionLog.info("Can not cast Context to Application");
                    return;
                }
                if (((r5_2) this.second) == null) {
                    this.second = new r5_2();
                }
                r5_2 r5_2Var = (r5_2) this.second;
                // P stops the same container from being registered twice with the Application even
                // if it was created earlier by addCallback.
                if (!r5_2Var.P) {
                    application.registerActivityLifecycleCallbacks(r5_2Var);
                    // An Activity passed as the context is handed to the container straight away,
                    // since it is already running and will not report its own creation.
                    if (context instanceof Activity) {
                        r5_2Var.c((Activity) context);
                    }
                    r5_2Var.I = application;
                    a7_2 setting = d7_2.N0;
                    Long l = (Long) SettingsHolder.instance.store.getValue(setting);
                    r5_2Var.Q = l;
                    r5_2Var.P = true;
                }
                this.flag = true;
            }
        }
    }

    public void removeCallback(s5 s5Var) {
        synchronized (this.first) {
            r5_2 r5_2Var = (r5_2) this.second;
            if (r5_2Var != null) {
                r5_2Var.b(s5Var);
            }
        }
    }

    public synchronized void failWithCodeOnly(int i) {
        if (this.flag) {
            return;
        }
        this.flag = true;
        StringBuilder sb = new StringBuilder("Error from: ");
        sb.append(((ao) this.first).a);
        sb.append(", code: ");
        sb.append(i);
        dispatchError(new ValueChangeHandler(i, sb.toString(), "undefined", null, null));
    }

    /**
     * Picks 3 when the boolean setting is true and 1 otherwise, then wraps the error and passes it
     * to kd.c. A null setting value throws NullPointerException on unboxing.
     */
    public synchronized void dispatchError(ValueChangeHandler exception) {
        a7_2 setting = d7_2.a5;
        int i = true == ((Boolean) SettingsHolder.instance.store.getValue(setting)).booleanValue() ? 3 : 1;
        bo boVar = new bo(i, exception);
        ((kd) this.second).c(boVar);
    }

    /**
     * Keeps one ChannelLogger per name, all sharing the queue in second. The value of flag is
     * copied into each logger when it is created, so changing flag later affects only loggers
     * created after the change.
     */
    @Override
    public synchronized LoggerBase getLogger(String str) {
        ChannelLogger channelLogger = (ChannelLogger) ((HashMap) this.first).get(str);
        if (channelLogger == null) {
            channelLogger = new ChannelLogger(str, (LinkedBlockingQueue) this.second, this.flag);
            ((HashMap) this.first).put(str, channelLogger);
        }
        return channelLogger;
    }

    @Override
    public void publishResult(Object obj) {
        switch (this.kind) {
            case 5:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    // In kind 5, flag starts false. After markActive, the loaded bitmap is ignored
                    // and no notification is posted.
                    if (!this.flag) {
                        NotificationBuilder builder = (NotificationBuilder) this.first;
                        builder.setLargeIcon(bitmap);
                        BuiltNotification notification = new BuiltNotification(builder.build());
                        NotificationTask task = (NotificationTask) this.second;
                        Dispatcher dispatcher = (Dispatcher) task.dispatcher;
                        // The rebuilt notification is handed to the dispatcher's executor rather
                        // than posted from the calling thread.
                        dispatcher.executor.execute(new StartTask(task.token, 0, dispatcher, (ControllerKey) task.controllerKey, notification));
                    }
                    return;
                }
            case 6:
                {
                    CommandResult result = (CommandResult) obj;
                    PlaybackHandler playbackHandler = (PlaybackHandler) this.second;
                    // Kind 6 applies the command result to the session state. It then finishes
                    // resumption only when the constructor's boolean was true; handleFailure takes
                    // the same finishing path.
                    PlayerCommands.apply(playbackHandler.sessionState, result);
                    PlatformUtil.assertState(playbackHandler.sessionState);
                    if (this.flag) {
                        playbackHandler.onResumptionHandled((SessionInfo) this.first);
                    }
                    return;
                }
            default:
                {
                    CommandResult result = (CommandResult) obj;
                    // Kinds other than 5 and 6, such as kind 7, move the result onto the playback
                    // handler's thread. postOrRun receives a ControllerTask carrying a
                    // ResultDispatcher built from this holder, the result, flag and the session.
                    PlaybackHandler playbackHandler = ((PlayerEventHandler) this.second).playbackHandler;
                    Handler handler = playbackHandler.handler;
                    SessionInfo sessionInfo;
                    ResultDispatcher resultDispatcher = new ResultDispatcher(this, result, this.flag, sessionInfo = (SessionInfo) this.first);
                    PlatformUtil.postOrRun(handler, new ControllerTask(playbackHandler, sessionInfo, resultDispatcher));
                    return;
                }
        }
    }

    @Override
    public void handleFailure(Throwable th) {
        switch (this.kind) {
            case 5:
                // Kind 5 only logs the failure, and stays silent after markActive.
                if (!this.flag) {
                    LogUtil.warn("NotificationProvider", "Failed to load bitmap: " + th.getMessage());
                }
                return;
            case 6:
                {
                    // UnsupportedOperationException gets a warning that names the callback to
                    // implement; any other failure is logged as an error.
                    if (th instanceof UnsupportedOperationException) {
                        LogUtil.warnWithCause("MediaSessionImpl",
                                "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                                th);
                    } else {
                        LogUtil.error("MediaSessionImpl",
                                "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
                    }
                    PlaybackHandler playbackHandler = (PlaybackHandler) this.second;
                    PlatformUtil.assertState(playbackHandler.sessionState);
                    // Finishing resumption after a failure mirrors the success path, so the
                    // session is not left waiting either way.
                    if (this.flag) {
                        playbackHandler.onResumptionHandled((SessionInfo) this.first);
                    }
                    return;
                }
            // Failures for all other kinds are ignored here.
            default:
                return;
        }
    }

    /**
     * Kind 3 keeps the application context in first and builds the receiver around this holder;
     * setNoisyReceiver toggles it.
     */
    public TaggedHolder(Context context, Handler handler, SessionCallback sessionCallback) {
        this.kind = 3;
        Context applicationContext = context.getApplicationContext();
        this.first = applicationContext;
        this.second = new NoisyReceiver(this, handler, sessionCallback);
    }

    public TaggedHolder(Context context, int i) {
        this.kind = i;
        // Kind 12 holds only a fresh lock object. Kind 13 starts an asynchronous Zx task on the
        // shared executor with this holder and the context. Any other value keeps the context and
        // a fresh ContentInfoBuilder.
        switch (i) {
            case 12:
                this.second = new Object();
                return;
            case 13:
                Executor executor = ExecutorHolder.executor;
                this.second = executor;
                executor.execute(new Zx(this, 16, context));
                return;
            default:
                this.first = context;
                this.second = new ContentInfoBuilder();
                return;
        }
    }

    /**
     * Kind 2 selection layout. flag records whether this is the start handle, and toString reports
     * it together with compareLayoutBounds.
     */
    public TaggedHolder(boolean z, SelectionState selectionState, LayoutBounds layoutBounds) {
        this.kind = 2;
        this.flag = z;
        this.first = selectionState;
        this.second = layoutBounds;
    }

    /**
     * Kind 6 playback resumption callback, handled by publishResult and handleFailure.
     */
    public TaggedHolder(PlaybackHandler playbackHandler, SessionInfo sessionInfo, boolean z, MediaListener listener) {
        this.kind = 6;
        this.second = playbackHandler;
        this.first = sessionInfo;
        this.flag = z;
    }

    /**
     * Kind 7. publishResult forwards the result to the handler's thread, and handleFailure ignores
     * failures.
     */
    public TaggedHolder(PlayerEventHandler playerEventHandler, SessionInfo sessionInfo, boolean z) {
        this.kind = 7;
        this.second = playerEventHandler;
        this.first = sessionInfo;
        this.flag = z;
    }

    /**
     * Kind 20. flag stays false until attachRestarter runs, which lets performRestore2 attach
     * lazily.
     */
    public TaggedHolder(SavedStateOwner owner) {
        this.kind = 20;
        this.first = owner;
        this.second = new SavedStateRegistryImpl();
    }

    /**
     * Kind 17 type-adapter selector. The map and list feed createTypeAdapter, and flag true
     * permits the last-resort reflective creation. toString prints the map.
     */
    public TaggedHolder(HashMap map, ArrayList list) {
        this.kind = 17;
        this.first = map;
        this.flag = true;
        this.second = list;
    }

    /**
     * The byte parameter only separates this overload from TaggedHolder(int). The value of i alone
     * decides the slots.
     */
    public TaggedHolder(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 8:
                return;
            case 11:
                this.first = new Object();
                this.second = null;
                this.flag = false;
                return;
            case 13:
                this.second = ExecutorHolder.executor;
                return;
            // Kind 16 starts with an empty ArrayList in first and Tz.b in second.
            case 16:
                this.first = new ArrayList();
                this.second = Tz.b;
                this.flag = false;
                return;
            case 18:
                this.first = new Object();
                return;
            // Kind 18 has a lock in first and a null second, matching what enqueue and drainQueue
            // expect.
            case 19:
                long[] jArr = SlotMapDefaults.EMPTY_CONTROL;
                SlotMap slotMap = new SlotMap();
                this.first = slotMap;
                // Kind 19 pairs a slot map with an action list of initial capacity 16, consumed by
                // runPendingActions and commitNodes.
                this.second = new ActionList(new Action[16]);
                return;
            case 21:
                // Kind 21 logger factory. The map caches loggers by name, and the queue is shared
                // by every logger it creates.
                this.flag = false;
                this.first = new HashMap();
                this.second = new LinkedBlockingQueue();
                return;
            default:
                // Remaining kinds, such as kind 1, hold a depth-sorted node set in second and a
                // lazily built depth map in first. flag false leaves the consistency checks in
                // containsNode, addNode and removeNode off.
                this.flag = false;
                this.first = UiHelpers.createLazy(Placement.NONE, ComposeEmitter.DEFAULT_POLICY);
                DepthComparator depthComparator = new DepthComparator(1);
                this.second = new DepthSortedSet(depthComparator);
                return;
        }
    }

    /**
     * Kind 10 stores the string and boolean, with second taken from N3_2.z().
     */
    public TaggedHolder(String str, boolean z) {
        this.kind = 10;
        this.first = str;
        this.flag = z;
        this.second = N3_2.z();
    }

    /**
     * flag tracks whether the receiver is registered, so repeated calls with the same value do
     * nothing. unregisterReceiver is never called for a receiver that is not registered, which
     * would throw IllegalArgumentException on Android.
     */
    public void setNoisyReceiver(boolean z) {
        NoisyReceiver receiver = (NoisyReceiver) this.second;
        Context context = (Context) this.first;
        if (z && !this.flag) {
            context.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            this.flag = true;
        } else if (!z && this.flag) {
            context.unregisterReceiver(receiver);
            this.flag = false;
        }
    }

    /**
     * Linear search for the first entry whose id matches. It returns that entry's enabled value,
     * or false when the list is empty or nothing matches.
     */
    public boolean containsId(long id) {
        List list = (List) ((android.support.v4.media.session.p_2) this.second).I;
        int size = list.size();
        boolean z = false;
        int index = 0;
        Object obj;
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = list.get(index);
            if (IdUtil.matches(((ColorResolver) obj).id, id)) {
                break;
            }
            index++;
        }
        ColorResolver colorResolver = (ColorResolver) obj;
        return colorResolver != null ? colorResolver.enabled : z;
    }

    @Override
    public CodecWrapper createCodec(CodecConfig codecConfig) throws IOException {
        String str = codecConfig.codecInfo.name;
        CodecWrapper codec = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + str);
            mediaCodec = MediaCodec.createByCodecName(str);
            CodecAdapter codecAdapter;
            int adapterMode = 0;
            int sdkInt = PlatformUtil.sdkInt;
            // The alternative adapter in mode 4 is used only when flag is true and the platform is
            // 35 or later, or 34 with an audio MIME type. For example, platform 34 with video uses
            // the synchronous adapter, while platform 34 with audio uses mode 4.
            if (this.flag && sdkInt >= 34 && (sdkInt >= 35 || MimeUtil.isAudioType(codecConfig.format.mimeType))) {
                adapterMode = 4;
                codecAdapter = new ApiWrapper(23, mediaCodec);
            } else {
                codecAdapter = new SyncCodecAdapter(mediaCodec, (HandlerThread) ((ThreadSupplier) this.second).get());
            }
            // The first slot supplies the wrapper's own thread in both branches; the second slot's
            // thread is used only by the synchronous adapter.
            codec = new CodecWrapper(mediaCodec, (HandlerThread) ((ThreadSupplier) this.first).get(), codecAdapter);
            Trace.endSection();
            CodecWrapper.configure(codec, codecConfig.outputSurface, codecConfig.crypto, codecConfig.flags, adapterMode);
            return codec;
        } catch (Exception e) {
            // Cleanup matches how far creation got: the raw MediaCodec is released if the wrapper
            // was never built, otherwise the wrapper's own release is used. The original exception
            // is then rethrown.
            if (codec == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                codec.releaseCodec();
            }
            throw e;
        }
    }

    /**
     * Sets flag for whatever role this holder plays. For example, it silences kind 5 and turns on
     * depth checks for the node-set kinds.
     */
    public void markActive() {
        this.flag = true;
    }

    /**
     * Tries each way of creating the requested type in a fixed order and returns the first one
     * that applies. The order is: EnumSet and EnumMap factories, then a no-argument constructor,
     * then collection and map factories, then a fixed error for interfaces and abstract classes,
     * and finally reflective creation when flag allows it, or an error message.
     */
    public com.google.gson.internal.m_2 createTypeAdapter(TypeToken typeToken) {
        Type type = typeToken.type;
        Map map = (Map) this.first;
        Values.consume(map.get(type));
        Class rawType = typeToken.rawType;
        Values.consume(map.get(rawType));
        boolean isAssignableFrom = EnumSet.class.isAssignableFrom(rawType);
        com.google.gson.internal.m_2 adapter = null;
        com.google.gson.internal.e_2 specialAdapter;
        if (isAssignableFrom) {
            specialAdapter = new com.google.gson.internal.e_2(type, 0);
        } else {
            // Only EnumMap itself matches, not subclasses, whereas any EnumSet subtype matches the
            // previous test.
            specialAdapter = rawType == EnumMap.class ? new com.google.gson.internal.e_2(type, 1) : null;
        }
        if (specialAdapter != null) {
            return specialAdapter;
        }
        com.google.gson.internal.d_2.g((List) this.second);
        com.google.gson.internal.m_2 constructorAdapter = null;
        // Interfaces carry the abstract bit too, so they skip the constructor lookup and fall to
        // the collection and map checks.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            try {
                Constructor declaredConstructor = rawType.getDeclaredConstructor(null);
                ComposeUtils accessor = ReflectionHelper.accessor;
                String str = null;
                try {
                    // A failure to make the constructor accessible is not thrown here. Its message
                    // is kept and returned inside an ExceptionTypeAdapter, so the error surfaces
                    // when that adapter is used.
                    declaredConstructor.setAccessible(true);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("Failed making constructor '");
                    sb.append(ReflectionHelper.describeConstructor(declaredConstructor));
                    sb.append("' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: ");
                    sb.append(e.getMessage());
                    sb.append(ReflectionHelper.describeException(e));
                    str = sb.toString();
                }
                if (str != null) {
                    constructorAdapter = new ExceptionTypeAdapter(10, str, false);
                } else {
                    constructorAdapter = new ReflectiveConstructor(5, declaredConstructor);
                }
            } catch (NoSuchMethodException unused) {
            }
        }
        if (constructorAdapter != null) {
            return constructorAdapter;
        }
        // More specific interfaces are tested first: SortedSet before Set before Queue, and
        // ConcurrentNavigableMap before ConcurrentMap before SortedMap. Otherwise a TreeSet would
        // match the plain Set branch.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                adapter = new ObjectFactory(22);
            } else if (Set.class.isAssignableFrom(rawType)) {
                adapter = new ConcurrentFactory(23);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                adapter = new QueueFactory(23);
            } else {
                adapter = new ObjectFactory(23);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                adapter = new ConcurrentFactory(24);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                adapter = new QueueFactory(24);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                adapter = new ObjectFactory(24);
            } else if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(new TypeToken<>(((ParameterizedType) type).getActualTypeArguments()[0]).rawType)) {
                adapter = new ConcurrentFactory(25);
            } else {
                adapter = new QueueFactory(25);
            }
        }
        if (adapter != null) {
            return adapter;
        }
        // This error is reached only for interfaces and abstract classes that are neither
        // collections nor maps. List, for example, already matched above.
        String describeUninstantiable = describeUninstantiable(rawType);
        if (describeUninstantiable != null) {
            return new ExceptionTypeAdapter(9, describeUninstantiable, false);
        }
        // flag, set true by the kind-17 constructor, permits reflective creation of a class
        // without a usable no-argument constructor.
        if (this.flag) {
            return new ReflectiveConstructor(4, rawType);
        }
        String str2 = "Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
        // The extra hint is added only when the class declares no constructors at all.
        if (rawType.getDeclaredConstructors().length == 0) {
            str2 = ComposeRemember.concat(str2, " Or adjust your R8 configuration to keep the no-args constructor of the class.");
        }
        return new ExceptionTypeAdapter(8, str2, false);
    }

    /**
     * Returns 1 when startOffset is greater than endOffset, 2 when it is smaller and 3 when they
     * are equal. toString shows these as CROSSED, NOT_CROSSED and COLLAPSED. For example, start 5
     * and end 2 give 1.
     */
    public int compareLayoutBounds() {
        LayoutBounds bounds = (LayoutBounds) this.second;
        int higher = bounds.startOffset;
        int lower = bounds.endOffset;
        if (higher < lower) {
            return 2;
        }
        if (higher > lower) {
            return 1;
        }
        return 3;
    }

    @Override
    public void o(Object obj) {
        ut signal = (ut) this.second;
        signal.h(true);
        yt tracker = (yt) this.first;
        tracker.a(signal);
        if (this.flag) {
            tracker.h();
        }
    }

    /**
     * Must run while the owner is still INITIALIZED. It adds the restarter observer and the
     * registry's observer to the lifecycle, marks the registry attached, and sets flag so
     * performRestore2 does not attach again.
     */
    public void attachRestarter() {
        SavedStateOwner owner = (SavedStateOwner) this.first;
        LifecycleTracker lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.addObserver(new RestarterObserver(owner));
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.second;
        // A registry may be attached only once; a second attach throws.
        if (!(!registry.attached)) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        lifecycle.addObserver(new ObserverWrapper(1, registry));
        registry.attached = true;
        this.flag = true;
    }

    public void performRestore2(Bundle bundle) {
        // Attaches on demand, so callers may restore without calling attachRestarter first.
        if (!this.flag) {
            attachRestarter();
        }
        LifecycleTracker lifecycle = ((SavedStateOwner) this.first).getLifecycle();
        Lifecycle.State state = lifecycle.getCurrentState();
        Lifecycle.State started = Lifecycle.State.STARTED;
        // Lifecycle states are ordered, so any state at or after STARTED rejects the restore.
        if (state.compareTo(started) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.getCurrentState()).toString());
        }
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.second;
        if (!registry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).".toString());
        }
        if (!(!registry.restored)) {
            throw new IllegalStateException("SavedStateRegistry was already restored.".toString());
        }
        // A null bundle, or one without the registry key, leaves restoredState null but still
        // marks the registry restored, so a second restore throws.
        registry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.restored = true;
    }

    public void performSave(Bundle outBundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.second;
        Bundle bundle = new Bundle();
        // State restored earlier is copied first, so entries for components not registered again
        // are still saved. Entries from registered providers overwrite any restored entry under
        // the same key.
        Bundle bundle2 = (Bundle) registry.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        SafeMap components = (SafeMap) registry.components;
        SafeIterator iterator = new SafeIterator(components);
        // The iterator is recorded in components.map with FALSE before the loop walks the entries.
        components.map.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            bundle.putBundle((String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
        }
        // Nothing is written when there is no state. performRestore2 then finds no key and sets
        // restoredState to null.
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    public boolean containsNode(LayoutNode node) {
        boolean contains = ((DepthSortedSet) this.second).contains(node);
        // With checks on, membership in the sorted set must agree with the depth map. A mismatch
        // aborts with an exception.
        if (this.flag) {
            boolean z = contains != ((Map) ((DepthMapHolder) this.first).getValue()).containsKey(node);
            if (z) {
                o0_2.R("inconsistency in TreeSet");
                throw null;
            }
        }
        return contains;
    }

    /**
     * Only attached nodes may be added. With checks on, the first add records the node's depth.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            o0_2.R("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        if (this.flag) {
            DepthMapHolder depthMapHolder = (DepthMapHolder) this.first;
            Map map = (Map) depthMapHolder.getValue();
            Integer valueOf2 = (Integer) map.get(node);
            if (valueOf2 == null) {
                Map map2 = (Map) depthMapHolder.getValue();
                map2.put(node, node.depth);
            } else {
                int depth = node.depth;
                // A node that is already recorded must keep its depth. For example, a node
                // recorded at depth 3 and re-added at depth 4 aborts, since the set's order
                // depends on depth.
                if (valueOf2.intValue() != depth) {
                    o0_2.R("invalid node depth");
                    throw null;
                }
            }
        }
        ((DepthSortedSet) this.second).add(node);
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            o0_2.R("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        // Removes from the set first, then, with checks on, from the depth map.
        boolean remove = ((DepthSortedSet) this.second).remove(node);
        if (this.flag) {
            Map map = (Map) ((DepthMapHolder) this.first).getValue();
            Integer valueOf3 = (Integer) map.remove(node);
            // If the set held the node, the map entry removed must equal its current depth; if the
            // set did not hold it, the map must have had no entry. For example, a node recorded at
            // depth 2 now at depth 5 aborts.
            Integer valueOf2 = remove ? Integer.valueOf(node.depth) : null;
            if (!Intrinsics.areEqual(valueOf3, valueOf2)) {
                o0_2.R("invalid node depth");
                throw null;
            }
        }
        return remove;
    }

    @Override
    public String toString() {
        // Only kinds 1, 2 and 17 have custom text; every other kind uses Object's default.
        switch (this.kind) {
            case 1:
                return ((DepthSortedSet) this.second).toString();
            case 2:
                StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                sb.append(this.flag);
                sb.append(", crossed=");
                int n1 = compareLayoutBounds();
                // Maps compareLayoutBounds: 1 is CROSSED, 2 is NOT_CROSSED, 3 is COLLAPSED, and
                // any other value prints "null".
                sb.append(n1 != 1 ? n1 != 2 ? n1 != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED");
                sb.append(", info=\n\t");
                sb.append((LayoutBounds) this.second);
                sb.append(')');
                return sb.toString();
            case 17:
                return ((Map) this.first).toString();
            default:
                return super.toString();
        }
    }
}
