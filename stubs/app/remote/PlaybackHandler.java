// Stand-in for media3 MediaSessionImpl (its player, handler and the default MediaSession.Callback answers) under
// the name app.remote.PlaybackHandler: items a controller adds or sets are taken as they are.
package app.remote;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class PlaybackHandler {
    public final session.SessionPlayer player;
    /** The application thread's handler. */
    public final Handler handler;
    /** The session's MediaSession.Callback. */
    public Object callback;
    boolean released;
    /** The player as the session applies commands to it (PlayerWrapper). */
    public final PlaybackState state;
    /** The legacy stub's event side (MediaSessionLegacyStub) and the connected controllers with their command queues. */
    public PlayerEventHandler eventHandler = new PlayerEventHandler(this);
    public final Controllers controller = new Controllers();
    /** The player the session currently wraps, its listener, and the commands it offers. */
    public PlaybackState playbackState;
    public NotificationCallback notificationCallback;
    public Object commands;
    public Object lastState;
    /** The controller whose call is being handled, if any. */
    public ControllerInfo currentController;
    /** Key events the session took, in order. */
    public final List<android.view.KeyEvent> keyEvents = new ArrayList<>();

    /** ConnectedControllersManager: the controllers and their queued commands. */
    public static class Controllers {
        public final List<Object> connected = new ArrayList<>();
        public final CommandQueue queue = new CommandQueue();
    }

    /** The pending-command queue a controller's commands wait in. */
    public static class CommandQueue {
        public final java.util.ArrayDeque<Object> commands = new java.util.ArrayDeque<>();

        public void enqueue(Object command) { commands.add(command); }
    }

    public PlaybackHandler(session.SessionPlayer player, Object callback) {
        this.player = player;
        this.callback = callback;
        Looper looper = player.getApplicationLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.state = player instanceof PlaybackState ? (PlaybackState) player : null;
    }

    /** A controller must be known (non-null) to be served. */
    public void validate(PlaybackRequest controller) {
        if (controller == null) throw new IllegalArgumentException("controller");
    }

    public boolean isReleased() { return released; }

    /** Whether the session's player is playing (the answer a controller's query gets). */
    public Boolean queryState() { return state != null && state.isPlaying(); }

    public void updateState(Object playerState) { lastState = playerState; }

    public ControllerInfo getCurrentController() { return currentController; }

    /** onMediaButtonEvent for an intent: a key event in the intent is taken, else it is not handled. */
    public boolean handleMediaButton(ControllerInfo controller, android.content.Intent intent) {
        android.view.KeyEvent event = intent.getParcelableExtra(android.content.Intent.EXTRA_KEY_EVENT);
        return event != null && dispatchKeyEvent(event, false);
    }

    /** Whether the controller is a connected one. */
    public boolean contains(Object controller) { return this.controller.connected.contains(controller); }

    /** onMediaButtonEvent: the session takes the key event. */
    public boolean dispatchKeyEvent(android.view.KeyEvent event, boolean fromLegacy) {
        keyEvents.add(event);
        return true;
    }

    public void release() { released = true; }

    /** onAddMediaItems: the items themselves. */
    public Object handleItems(PlaybackRequest controller, List items) { return CompletableFuture.completedFuture(new ArrayList<Object>(items)); }

    /** onSetMediaItems: the items with the start index and position asked for. */
    public app.concurrent.FutureCompleter handleItemsAt(PlaybackRequest controller, List items, int startIndex, long startPositionMs) {
        app.concurrent.FutureCompleter result = new app.concurrent.FutureCompleter();
        result.set(new MediaItemsWithStartPosition(new ArrayList<Object>(items), startIndex, startPositionMs));
        return result;
    }

    /** The session's state the playback-resumption result is applied to. */
    public Object sessionState = new Object();

    /** Called after a playback-resumption result was applied (plain). */
    public void onResumptionHandled(session.SessionInfo info) {
    }
}
