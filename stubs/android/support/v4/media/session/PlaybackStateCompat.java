// Stand-in for androidx.media's android.support.v4.media.session.PlaybackStateCompat (plain values).
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class PlaybackStateCompat {
    public static final int STATE_NONE = 0, STATE_STOPPED = 1, STATE_PAUSED = 2, STATE_PLAYING = 3, STATE_BUFFERING = 6, STATE_ERROR = 7;
    public static final long ACTION_STOP = 1, ACTION_PAUSE = 2, ACTION_PLAY = 4, ACTION_SKIP_TO_PREVIOUS = 16,
        ACTION_SKIP_TO_NEXT = 32, ACTION_SEEK_TO = 256, ACTION_PLAY_PAUSE = 512, ACTION_PLAY_FROM_MEDIA_ID = 1024,
        ACTION_PLAY_FROM_SEARCH = 2048, ACTION_SKIP_TO_QUEUE_ITEM = 4096, ACTION_SET_PLAYBACK_SPEED = 4194304;

    final int state;
    final long position, bufferedPosition, actions, updateTime, activeItemId;
    final float speed;
    final int errorCode;
    final CharSequence errorMessage;
    final List<Object> customActions;
    final Bundle extras;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
                               CharSequence errorMessage, long updateTime, List customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = customActions == null ? new ArrayList<>() : new ArrayList<>(customActions);
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    public int getState() { return state; }
    public long getPosition() { return position; }
    public long getBufferedPosition() { return bufferedPosition; }
    public float getPlaybackSpeed() { return speed; }
    public long getActions() { return actions; }
    public int getErrorCode() { return errorCode; }
    public CharSequence getErrorMessage() { return errorMessage; }
    public long getLastPositionUpdateTime() { return updateTime; }
    public long getActiveQueueItemId() { return activeItemId; }
    public List<Object> getCustomActions() { return customActions; }
    public Bundle getExtras() { return extras; }

    /** The same state as the platform's PlaybackState, for the framework session. */
    public PlaybackState toPlatform() {
        PlaybackState.Builder b = new PlaybackState.Builder().setState(state, position, speed, updateTime)
            .setBufferedPosition(bufferedPosition).setActions(actions).setActiveQueueItemId(activeItemId).setExtras(extras);
        if (errorMessage != null) b.setErrorMessage(errorMessage);
        // Only items that are already platform CustomAction objects reach the framework state. Any
        // other item kept in customActions is silently left out.
        for (Object a : customActions) if (a instanceof PlaybackState.CustomAction) b.addCustomAction((PlaybackState.CustomAction) a);
        return b.build();
    }

    @Override public String toString() { return "PlaybackState {state=" + state + ", position=" + position + ", speed=" + speed + "}"; }

    /** PlaybackStateCompat.Builder; the short fields are the obfuscated names that callers set directly. */
    public static class Builder {
        public ArrayList<Object> a = new ArrayList<>();
        public int b;
        public long c, d, f, g, j = -1;
        public float e;
        public int h;
        public CharSequence i;
        public Bundle k;

        public Builder() {}

        public Builder(PlaybackStateCompat s) {
            b = s.state; c = s.position; d = s.bufferedPosition; e = s.speed; f = s.actions; g = s.updateTime;
            h = s.errorCode; i = s.errorMessage; j = s.activeItemId; k = s.extras; a.addAll(s.customActions);
        }

        public Builder setState(int state, long position, float speed, long updateTime) { b = state; c = position; e = speed; g = updateTime; return this; }
        public Builder setState(int state, long position, float speed) { return setState(state, position, speed, android.os.SystemClock.elapsedRealtime()); }
        public Builder setBufferedPosition(long v) { d = v; return this; }
        public Builder setActions(long v) { f = v; return this; }
        /**
         * A null action is added as it is, unlike androidx.media's Builder, which throws
         * IllegalArgumentException for a null CustomAction.
         */
        public Builder addCustomAction(Object action) { a.add(action); return this; }
        public Builder setActiveQueueItemId(long v) { j = v; return this; }
        public Builder setErrorMessage(int code, CharSequence msg) { h = code; i = msg; return this; }
        public Builder setExtras(Bundle v) { k = v; return this; }
        public PlaybackStateCompat build() { return new PlaybackStateCompat(b, c, d, e, f, h, i, g, a, j, k); }
    }
}
