// Stand-in for androidx.media3.common.Player (the object is S2.G_2, see README).
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0, REPEAT_MODE_ONE = 1, REPEAT_MODE_ALL = 2;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0, MEDIA_ITEM_TRANSITION_REASON_AUTO = 1,
        MEDIA_ITEM_TRANSITION_REASON_SEEK = 2, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0, DISCONTINUITY_REASON_SEEK = 1, DISCONTINUITY_REASON_REMOVE = 4;
    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    void addListener(Listener listener);
    void removeListener(Listener listener);

    void prepare();
    void stop();
    void release();
    void play();
    void pause();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    boolean isPlaying();
    int getPlaybackState();
    PlaybackException getPlayerError();

    void setMediaItems(List<MediaItem> items);
    void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs);
    void setMediaItem(MediaItem item);
    void addMediaItem(MediaItem item);
    void addMediaItem(int index, MediaItem item);
    void addMediaItems(List<MediaItem> items);
    void addMediaItems(int index, List<MediaItem> items);
    void moveMediaItem(int from, int to);
    void moveMediaItems(int from, int to, int newIndex);
    void replaceMediaItem(int index, MediaItem item);
    void removeMediaItem(int index);
    void removeMediaItems(int from, int to);
    void clearMediaItems();

    int getMediaItemCount();
    MediaItem getMediaItemAt(int index);
    MediaItem getCurrentMediaItem();
    int getCurrentMediaItemIndex();
    int getNextMediaItemIndex();
    int getPreviousMediaItemIndex();
    boolean hasNextMediaItem();
    boolean hasPreviousMediaItem();
    I2.n0_2 getCurrentTimeline();
    MediaMetadata getMediaMetadata();

    void seekTo(long positionMs);
    void seekTo(int mediaItemIndex, long positionMs);
    void seekToDefaultPosition();
    void seekToDefaultPosition(int mediaItemIndex);
    void seekToNext();
    void seekToPrevious();
    void seekToNextMediaItem();
    void seekToPreviousMediaItem();
    long getCurrentPosition();
    long getDuration();
    long getBufferedPosition();
    long getContentPosition();

    int getRepeatMode();
    void setRepeatMode(int repeatMode);
    boolean getShuffleModeEnabled();
    void setShuffleModeEnabled(boolean enabled);
    PlaybackParameters getPlaybackParameters();
    void setPlaybackParameters(PlaybackParameters parameters);
    void setPlaybackSpeed(float speed);
    float getVolume();
    void setVolume(float volume);

    /** Player.Listener: every callback is optional. */
    interface Listener {
        default void onEvents(Player player, Events events) {}
        default void onTimelineChanged(I2.n0_2 timeline, int reason) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlaybackSuppressionReasonChanged(int reason) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onPlayerError(PlaybackException error) {}
        default void onPlayerErrorChanged(PlaybackException error) {}
        default void onPositionDiscontinuity(I2.d0_2 oldPosition, I2.d0_2 newPosition, int reason) {}
        default void onPlaybackParametersChanged(PlaybackParameters parameters) {}
        default void onVolumeChanged(float volume) {}
    }

    /** Player.Events: the set of event kinds of one onEvents call. */
    class Events {
        public static final int EVENT_TIMELINE_CHANGED = 0, EVENT_MEDIA_ITEM_TRANSITION = 1,
            EVENT_PLAYBACK_STATE_CHANGED = 4, EVENT_PLAY_WHEN_READY_CHANGED = 5, EVENT_IS_PLAYING_CHANGED = 7,
            EVENT_REPEAT_MODE_CHANGED = 8, EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9, EVENT_PLAYER_ERROR = 10,
            EVENT_POSITION_DISCONTINUITY = 11, EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
        /**
         * Starts empty, and only a subclass can set bits through this field; the library builds
         * Events from a FlagSet passed to its constructor.
         */
        protected final java.util.BitSet set = new java.util.BitSet();

        public boolean contains(int event) { return set.get(event); }
        public boolean containsAny(int... events) { for (int e : events) if (set.get(e)) return true; return false; }
        public int size() { return set.cardinality(); }
    }
}
