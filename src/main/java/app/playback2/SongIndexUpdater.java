/*
 * Holds several small UI callbacks that share three X_2 states and a PlayerBinder, selected by
 * caseIndex when b() runs. Cases 0 to 3 recompute which list row matches the player's d0() result:
 * they reset the index state to -1 and the flag state to false, walk the list, and set the flag to
 * true once a match is found. Case 4 chooses between two playback actions from a Boolean state and
 * can flip a third Boolean. Cases 5, 6 and the default skip tracks when a number passes ±5, but
 * only in the Essential playback mode and when DpMath.isDragDisabled returns false.
 */
package app.playback2;

import a0.X_2;

import app.entities.PlaylistEntry;
import app.entities.Song;
import app.login.flow.MediaItemMapper;
import app.lyrics.StateValueFactory;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.settings.PlaybackMode;
import app.ui.DpMath;

import B2.b_2;

import C9.C_2;

import D9.m_2;

import I2.M_2;

import P9.a_2;

import S2.G_2;

import java.util.List;

public final class SongIndexUpdater implements a_2 {

    public final int caseIndex;
    /**
     * Holds an Integer row position in cases 0 to 3 and a Boolean in case 4, and is the state
     * passed to DpMath.isDragDisabled in the other cases.
     */
    public final X_2 selectedIndex;
    /**
     * A Boolean flag in cases 0 to 4 and a PlaybackMode in the skipping cases.
     */
    public final X_2 hasSelection;
    /**
     * A list in cases 0 to 3, a Boolean in case 4 and a Number in the skipping cases.
     */
    public final X_2 songs;
    public final PlayerBinder playerHolder;

    /**
     * Both constructors set the same five fields and differ only in parameter order.
     */
    public SongIndexUpdater(PlayerBinder playerBinder, X_2 state, X_2 state2, X_2 state3, int i) {
        this.caseIndex = i;
        this.playerHolder = playerBinder;
        this.selectedIndex = state;
        this.hasSelection = state2;
        this.songs = state3;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            default:
                // playerHolder is used here without a null check, so the skipping cases require a
                // bound binder.
                if (DpMath.isDragDisabled(this.selectedIndex)) {
                    break;
                } else if (((PlaybackMode) this.hasSelection.getValue()) == PlaybackMode.Essential) {
                    // The bounds are strict. For example, 7.5 skips to the previous track, -6
                    // skips to the next, and 3, 5 or -5 do nothing.
                    if (((Number) this.songs.getValue()).floatValue() > 5.0f) {
                        AbstractValueDecoder.skipToPreviousAndPlay(this.playerHolder.service.getPlayer());
                    } else if (((Number) this.songs.getValue()).floatValue() < -5.0f) {
                        AbstractValueDecoder.skipToNextAndPlay(this.playerHolder.service.getPlayer());
                    }
                }
                break;
            // Same body as the default branch, as is case 5.
            case 6:
                if (DpMath.isDragDisabled(this.selectedIndex)) {
                    break;
                } else if (((PlaybackMode) this.hasSelection.getValue()) == PlaybackMode.Essential) {
                    if (((Number) this.songs.getValue()).floatValue() > 5.0f) {
                        AbstractValueDecoder.skipToPreviousAndPlay(this.playerHolder.service.getPlayer());
                    } else if (((Number) this.songs.getValue()).floatValue() < -5.0f) {
                        AbstractValueDecoder.skipToNextAndPlay(this.playerHolder.service.getPlayer());
                    }
                }
                break;
            case 5:
                if (DpMath.isDragDisabled(this.selectedIndex)) {
                    break;
                } else if (((PlaybackMode) this.hasSelection.getValue()) == PlaybackMode.Essential) {
                    if (((Number) this.songs.getValue()).floatValue() > 5.0f) {
                        AbstractValueDecoder.skipToPreviousAndPlay(this.playerHolder.service.getPlayer());
                    } else if (((Number) this.songs.getValue()).floatValue() < -5.0f) {
                        AbstractValueDecoder.skipToNextAndPlay(this.playerHolder.service.getPlayer());
                    }
                }
                break;
            case 4:
                // When this Boolean is true, the binder runs executeWithFade with a
                // StateValueFactory. Otherwise playback goes through the player's N() call
                // directly.
                if (((Boolean) this.selectedIndex.getValue()).booleanValue()) {
                    this.playerHolder.executeWithFade(new StateValueFactory(27));
                } else {
                    // Playback state 1: the player has to be prepared before it can play
                    if (((G_2) this.playerHolder.service.getPlayer()).M() == 1) {
                        ((G_2) this.playerHolder.service.getPlayer()).x();
                    }
                    ((b_2) this.playerHolder.service.getPlayer()).N();
                }
                // Runs after either playback action. The third Boolean is inverted only when the
                // second is true; for example, true becomes false.
                if (((Boolean) this.hasSelection.getValue()).booleanValue()) {
                    X_2 state = this.songs;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    break;
                }
                break;
            // Matches PlaylistEntry items, while cases 0 to 2 run the same loop over Song items.
            case 3:
                X_2 selectedIndex = this.selectedIndex;
                // Resetting first means that an empty list, or a list with no match, ends with no
                // selection instead of a stale one.
                selectedIndex.setValue(-1);
                X_2 hasSelection = this.hasSelection;
                hasSelection.setValue(Boolean.FALSE);
                int index = 0;
                for (Object entry : (List) this.songs.getValue()) {
                    int index2 = index + 1;
                    if (index < 0) {
                        m_2.f0();
                        throw null;
                    }
                    M_2 mediaItem = MediaItemMapper.toMediaItem((PlaylistEntry) entry);
                    PlayerBinder playerBinder = this.playerHolder;
                    String mediaId = null;
                    if (playerBinder != null) {
                        // The player's d0() result is read on every iteration. With a null binder
                        // or a null result, mediaId stays null and is still passed to Q9.k_2.a.
                        M_2 currentItem = ((b_2) playerBinder.service.getPlayer()).d0();
                        if (currentItem != null) {
                            mediaId = currentItem.a;
                        }
                    }
                    // The loop doesn't stop at a match, so when several entries are accepted the
                    // last position stays. For example, matches at 0 and 2 leave 2.
                    if (Q9.k_2.a(mediaItem.a, mediaId)) {
                        selectedIndex.setValue(index);
                    }

                    index = index2;
                }
                // Only a non-negative position sets the flag; -1 means nothing matched.
                if (((Number) selectedIndex.getValue()).intValue() > -1) {
                    hasSelection.setValue(Boolean.TRUE);
                }

                break;
            case 2:
                X_2 selectedIndex2 = this.selectedIndex;
                selectedIndex2.setValue(-1);
                X_2 hasSelection2 = this.hasSelection;
                hasSelection2.setValue(Boolean.FALSE);
                int index3 = 0;
                for (Object entry3 : (List) this.songs.getValue()) {
                    int index4 = index3 + 1;
                    if (index3 < 0) {
                        m_2.f0();
                        throw null;
                    }

                    M_2 mediaItem3 = MediaItemMapper.toMediaItem((Song) entry3);
                    PlayerBinder playerBinder3 = this.playerHolder;
                    String mediaId3 = null;
                    if (playerBinder3 != null) {
                        M_2 currentItem3 = ((b_2) playerBinder3.service.getPlayer()).d0();
                        if (currentItem3 != null) {
                            mediaId3 = currentItem3.a;
                        }
                    }
                    if (Q9.k_2.a(mediaItem3.a, mediaId3)) {
                        selectedIndex2.setValue(index3);
                    }

                    index3 = index4;
                }
                if (((Number) selectedIndex2.getValue()).intValue() > -1) {
                    hasSelection2.setValue(Boolean.TRUE);
                }

                break;
            case 1:
                X_2 selectedIndex3 = this.selectedIndex;
                selectedIndex3.setValue(-1);
                X_2 hasSelection3 = this.hasSelection;
                hasSelection3.setValue(Boolean.FALSE);
                int index5 = 0;
                for (Object entry5 : (List) this.songs.getValue()) {
                    int index6 = index5 + 1;
                    if (index5 < 0) {
                        m_2.f0();
                        throw null;
                    }

                    M_2 mediaItem5 = MediaItemMapper.toMediaItem((Song) entry5);
                    PlayerBinder playerBinder5 = this.playerHolder;
                    String mediaId5 = null;
                    if (playerBinder5 != null) {
                        M_2 currentItem5 = ((b_2) playerBinder5.service.getPlayer()).d0();
                        if (currentItem5 != null) {
                            mediaId5 = currentItem5.a;
                        }
                    }
                    if (Q9.k_2.a(mediaItem5.a, mediaId5)) {
                        selectedIndex3.setValue(index5);
                    }

                    index5 = index6;
                }
                if (((Number) selectedIndex3.getValue()).intValue() > -1) {
                    hasSelection3.setValue(Boolean.TRUE);
                }

                break;
            case 0:
                X_2 selectedIndex4 = this.selectedIndex;
                selectedIndex4.setValue(-1);
                X_2 hasSelection4 = this.hasSelection;
                hasSelection4.setValue(Boolean.FALSE);
                int index7 = 0;
                for (Object entry7 : (List) this.songs.getValue()) {
                    int index8 = index7 + 1;
                    if (index7 < 0) {
                        m_2.f0();
                        throw null;
                    }

                    M_2 mediaItem7 = MediaItemMapper.toMediaItem((Song) entry7);
                    PlayerBinder playerBinder7 = this.playerHolder;
                    String mediaId7 = null;
                    if (playerBinder7 != null) {
                        M_2 currentItem7 = ((b_2) playerBinder7.service.getPlayer()).d0();
                        if (currentItem7 != null) {
                            mediaId7 = currentItem7.a;
                        }
                    }
                    if (Q9.k_2.a(mediaItem7.a, mediaId7)) {
                        selectedIndex4.setValue(index7);
                    }

                    index7 = index8;
                }
                if (((Number) selectedIndex4.getValue()).intValue() > -1) {
                    hasSelection4.setValue(Boolean.TRUE);
                }

                break;
        }
        return C_2.a;
    }

    public SongIndexUpdater(X_2 state, X_2 state2, X_2 state3, PlayerBinder playerBinder, int i) {
        this.caseIndex = i;
        this.selectedIndex = state;
        this.hasSelection = state2;
        this.songs = state3;
        this.playerHolder = playerBinder;
    }
}
