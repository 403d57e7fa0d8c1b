// Stand-in for androidx.media.MediaBrowserServiceCompat: a browse tree served in process. connect() asks the
// service for its root, subscribe() loads a node's children and records the subscription, and
// notifyChildrenChanged() reloads every subscriber of that node. No remote browser binds to it.
package androidx.media;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public abstract class MediaBrowserServiceCompat extends Service {
    public static final String SERVICE_INTERFACE = "android.media.browse.MediaBrowserService";
    /** Connected browsers by their callback binder. */
    public final HashMap<IBinder, mediaservice.ConnectionEntry> mConnections = new HashMap<>();
    public mediaservice.ConnectionEntry mCurConnection;
    MediaSessionCompat.Token sessionToken;
    final HashMap<mediautil.SubscriptionEntry, Consumer<List<MediaBrowserCompat.MediaItem>>> receivers = new HashMap<>();

    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result);

    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result, Bundle options) { onLoadChildren(parentId, result); }

    /**
     * Sends null without the flag that the library also sets to tell the browser that item loading
     * is not implemented.
     */
    public void onLoadItem(String itemId, Result<MediaBrowserCompat.MediaItem> result) { result.sendResult(null); }

    public void setSessionToken(MediaSessionCompat.Token token) { sessionToken = token; }

    public MediaSessionCompat.Token getSessionToken() { return sessionToken; }

    @Override public IBinder onBind(Intent intent) { return new Binder(); }

    /** A browser connects: the service's root, or null when it refuses the caller. */
    public BrowserRoot connect(IBinder callbacks, String packageName, int uid, Bundle hints) {
        mediaservice.ConnectionEntry c = new mediaservice.ConnectionEntry(packageName, uid, hints);
        mCurConnection = c;
        try {
            BrowserRoot root = onGetRoot(packageName, uid, hints);
            if (root != null) mConnections.put(callbacks, c);
            return root;
        } finally {
            mCurConnection = null;
        }
    }

    public void disconnect(IBinder callbacks) { mConnections.remove(callbacks); }

    /** Subscribes a connected browser to a node; its children are delivered now and after each change. */
    public void subscribe(IBinder callbacks, String parentId, IBinder token, Consumer<List<MediaBrowserCompat.MediaItem>> receiver) {
        mediaservice.ConnectionEntry c = mConnections.get(callbacks);
        if (c == null) return;
        mediautil.SubscriptionEntry s = new mediautil.SubscriptionEntry(token, null);
        // A repeated token for the same node is added again, so each change reloads that receiver
        // twice; the library skips a token already subscribed with the same options.
        c.subscriptions.computeIfAbsent(parentId, k -> new ArrayList<>()).add(s);
        receivers.put(s, receiver);
        load(c, parentId, receiver);
    }

    void load(mediaservice.ConnectionEntry c, String parentId, Consumer<List<MediaBrowserCompat.MediaItem>> receiver) {
        mCurConnection = c;
        try {
            // Nothing checks the result afterwards; the library throws IllegalStateException when
            // onLoadChildren returns before detach() or sendResult().
            onLoadChildren(parentId, new Result<>(receiver));
        } finally {
            mCurConnection = null;
        }
    }

    /**
     * Reloads on the calling thread before returning; the library posts this work to the service's
     * handler.
     */
    public void notifyChildrenChanged(String parentId) {
        for (mediaservice.ConnectionEntry c : new ArrayList<>(mConnections.values())) {
            List<?> subs = c.subscriptions.get(parentId);
            if (subs == null) continue;
            for (Object s : new ArrayList<>(subs)) {
                Consumer<List<MediaBrowserCompat.MediaItem>> r = receivers.get(s);
                if (r != null) load(c, parentId, r);
            }
        }
    }

    public static class BrowserRoot {
        public static final String EXTRA_RECENT = "android.service.media.extra.RECENT";
        final String rootId;
        final Bundle extras;

        public BrowserRoot(String rootId, Bundle extras) { this.rootId = rootId; this.extras = extras; }

        public String getRootId() { return rootId; }
        public Bundle getExtras() { return extras; }
    }

    /** The answer to one load; it may be sent later, after detach(). */
    public static class Result<T> {
        final Consumer<T> receiver;
        boolean detached, sent;

        public Result(Consumer<T> receiver) { this.receiver = receiver; }

        public void detach() {
            if (detached || sent) throw new IllegalStateException("detach() called when detach() or sendResult() had already been called");
            detached = true;
        }

        public void sendResult(T result) {
            if (sent) throw new IllegalStateException("sendResult() called when either sendResult() or sendError() had already been called");
            sent = true;
            if (receiver != null) receiver.accept(result);
        }

        public boolean isDone() { return sent; }
    }
}
