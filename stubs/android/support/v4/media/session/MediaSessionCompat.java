// Stand-in for androidx.media's android.support.v4.media.session.MediaSessionCompat: wraps the platform
// MediaSession and hands its transport calls to the Callback (the object is p_2).
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MediaSessionCompat {
    public final MediaSession session;
    Callback callback;
    PlaybackStateCompat state;
    android.media.MediaMetadata metadata;
    boolean active;
    /** The queue (QueueItem list) under its obfuscated name. */
    public List<Object> I = new ArrayList<>();

    public MediaSessionCompat(Context context, String tag) { session = new MediaSession(context, tag); }

    public void setCallback(Callback cb) { setCallback(cb, null); }

    public void setCallback(Callback cb, Handler handler) {
        callback = cb;
        if (cb == null) { session.setCallback(null); return; }
        cb.session = this;
        // Only the transport calls listed here reach the Callback. Others that the framework
        // sends, such as fast forward, rewind or media button events, are not forwarded, whereas
        // androidx.media passes them on.
        session.setCallback(new MediaSession.Callback() {
            @Override public void onPlay() { cb.onPlay(); }
            @Override public void onPause() { cb.onPause(); }
            @Override public void onStop() { cb.onStop(); }
            @Override public void onSeekTo(long pos) { cb.onSeekTo(pos); }
            @Override public void onSkipToNext() { cb.onSkipToNext(); }
            @Override public void onSkipToPrevious() { cb.onSkipToPrevious(); }
            @Override public void onSkipToQueueItem(long id) { cb.onSkipToQueueItem(id); }
            @Override public void onPlayFromMediaId(String id, Bundle extras) { cb.onPlayFromMediaId(id, extras); }
            @Override public void onPlayFromSearch(String q, Bundle extras) { cb.onPlayFromSearch(q, extras); }
            @Override public void onCustomAction(String action, Bundle extras) { cb.onCustomAction(action, extras); }
            @Override public void onSetPlaybackSpeed(float speed) { cb.onSetPlaybackSpeed(speed); }
        }, handler != null ? handler : new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()));
    }

    public Callback getCallback() { return callback; }

    public void setPlaybackState(PlaybackStateCompat s) { state = s; session.setPlaybackState(s == null ? null : s.toPlatform()); }

    public PlaybackStateCompat getPlaybackState() { return state; }

    public void setMetadata(android.media.MediaMetadata m) { metadata = m; session.setMetadata(m); }

    public android.media.MediaMetadata getMetadata() { return metadata; }

    public void setQueue(List<?> queue) {
        I = queue == null ? new ArrayList<>() : new ArrayList<>(queue);
        if (queue == null || queue.stream().allMatch(q -> q instanceof MediaSession.QueueItem)) session.setQueue((List<MediaSession.QueueItem>) queue);
    }

    public List<Object> getQueue() { return I; }

    public void setActive(boolean v) { active = v; session.setActive(v); }

    public boolean isActive() { return active; }

    public Token getSessionToken() { return new Token(session.getSessionToken()); }

    /** MediaSessionCompat.Token: wraps the platform token. */
    public static final class Token {
        final MediaSession.Token token;

        public Token(MediaSession.Token token) { this.token = token; }

        public MediaSession.Token getToken() { return token; }

        @Override public boolean equals(Object o) { return o instanceof Token && java.util.Objects.equals(token, ((Token) o).token); }

        @Override public int hashCode() { return java.util.Objects.hashCode(token); }
    }

    /**
     * The flags are ignored here. androidx.media's MediaSessionCompat applies them to its session.
     */
    public void setFlags(int flags) {}

    public void release() { session.release(); }

    /** MediaSessionCompat.Callback: every transport call is optional. */
    public abstract static class Callback {
        MediaSessionCompat session;

        public void onPlay() {}
        public void onPause() {}
        public void onStop() {}
        public void onSeekTo(long pos) {}
        public void onSkipToNext() {}
        public void onSkipToPrevious() {}
        public void onSkipToQueueItem(long id) {}
        public void onPlayFromMediaId(String mediaId, Bundle extras) {}
        public void onPlayFromSearch(String query, Bundle extras) {}
        public void onCustomAction(String action, Bundle extras) {}
        public void onSetPlaybackSpeed(float speed) {}
    }
}
