// Stand-in for androidx.media3.common.Player under its obfuscated name: the short names hand on to the real ones.
package I2;

import java.util.List;

public interface e0_2 extends androidx.media3.common.Player {
    default void x() { prepare(); }
    /** addListener. */
    default void X0(androidx.media3.common.Player.Listener listener) { addListener(listener); }
    default void N() { play(); }
    default void F() { pause(); }
    default void m(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    default boolean R0() { return isPlaying(); }
    default int M() { return getPlaybackState(); }
    default S2.m_2 D0() { return (S2.m_2) getPlayerError(); }
    default void T0(androidx.media3.common.MediaItem item) { setMediaItem(item); }
    default void f1(List items) { setMediaItems((List<androidx.media3.common.MediaItem>) items); }
    default void C0(List items, int startIndex, long startPositionMs) { setMediaItems((List<androidx.media3.common.MediaItem>) items, startIndex, startPositionMs); }
    default void w0(int index) { removeMediaItem(index); }
    default void c0() { clearMediaItems(); }
    default int x0() { return getMediaItemCount(); }
    default M_2 h(int index) { return (M_2) getMediaItemAt(index); }
    default M_2 d0() { return (M_2) getCurrentMediaItem(); }
    default int i() { return getCurrentMediaItemIndex(); }
    default int V0() { return getCurrentMediaItemIndex(); }
    default void F0(int index) { seekToDefaultPosition(index); }
    /**
     * The seekCommand argument is ignored. Both this method and seekTo(long, int) seek within the
     * current item through media3's seekTo(long).
     */
    default void t(long positionMs, int seekCommand) { seekTo(positionMs); }
    default void seekTo(long positionMs, int seekCommand) { seekTo(positionMs); }
    default void seekToIndex(int index) { seekToDefaultPosition(index); }
    default long w1() { return getCurrentPosition(); }
    default long g1() { return getDuration(); }
    default long J0() { return getBufferedPosition(); }
    default void A0(float volume) { setVolume(volume); }
}
