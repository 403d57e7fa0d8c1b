/*
 * Sets, toggles or reads the single MutableState it holds, with mode choosing the action. Modes 0
 * to 5 store a sort key, and most other modes write a Boolean, either directly or through DpMath
 * helpers. Modes 17 and 24 return the held list's size instead of Unit. The type of the value in
 * the state must therefore match the mode the instance was built with.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import common.DpMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.AlbumSortKey;
import model.SongSortKey;

import java.util.List;

/**
 * Implements three function interfaces, so one instance can be passed wherever any of them is
 * expected.
 */
public final class SortAndFilterAction implements Function0, functions.Function0, P9.a_2 {
    public final int mode;
    public final MutableState stateValue;

    public SortAndFilterAction(int i, MutableState mutableState) {
        this.mode = i;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateValue;
        switch (this.mode) {
            case 0: {
                // Modes 0, 1 and 2 store AlbumSortKey Artist, Album and DateAdded, so the state
                // must accept AlbumSortKey values.
                AlbumSortKey albumSortKey = AlbumSortKey.Artist;
                ha.c_2 scheduler = DispatcherHolder.scheduler;
                mutableState.setValue(albumSortKey);
                return unit;
            }
            case 1: {
                AlbumSortKey albumSortKey = AlbumSortKey.Album;
                ha.c_2 scheduler = DispatcherHolder.scheduler;
                mutableState.setValue(albumSortKey);
                return unit;
            }
            case 2: {
                AlbumSortKey albumSortKey = AlbumSortKey.DateAdded;
                ha.c_2 scheduler = DispatcherHolder.scheduler;
                mutableState.setValue(albumSortKey);
                return unit;
            }
            case 3: {
                // Modes 3, 4 and 5 store SongSortKey Title, Artist and Duration.
                SongSortKey songSortKey = SongSortKey.Title;
                ha.c_2 scheduler = DispatcherHolder.scheduler;
                mutableState.setValue(songSortKey);
                return unit;
            }
            case 4: {
                SongSortKey songSortKey = SongSortKey.Artist;
                ha.c_2 scheduler = DispatcherHolder.scheduler;
                mutableState.setValue(songSortKey);
                return unit;
            }
            case 5: {
                SongSortKey songSortKey = SongSortKey.Duration;
                ha.c_2 scheduler = DispatcherHolder.scheduler;
                mutableState.setValue(songSortKey);
                return unit;
            }
            case 6:
                // Modes 6, 7, 15, 16, 18 and 21 write false directly, and mode 8 writes true.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return unit;
            case 7:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return unit;
            case 8:
                Boolean bool3 = Boolean.TRUE;
                mutableState.setValue(bool3);
                return unit;
            case 9:
                // Modes 9 and 11 call setExpanded with false. Modes 10 and 12 and the default call
                // setVisible with true, while modes 14 and 22 call it with false.
                DpMath.setExpanded(mutableState, false);
                return unit;
            case 10:
                DpMath.setVisible(mutableState, true);
                return unit;
            case 11:
                DpMath.setExpanded(mutableState, false);
                return unit;
            case 12:
                DpMath.setVisible(mutableState, true);
                return unit;
            case 13:
                // Mode 13 calls setSelected with false, and modes 23 and 26 call it with true.
                DpMath.setSelected(mutableState, false);
                return unit;
            case 14:
                DpMath.setVisible(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Modes 17 and 24 are the only ones that return a value: an Integer giving the
                // size of the List in the state, for example 3 for a three-song list. A value that
                // is not a List throws ClassCastException.
                return Integer.valueOf(((List) mutableState.getValue()).size());
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Modes 19 and 20 call setEnabled with false, and mode 28 calls it with true.
                DpMath.setEnabled(mutableState, false);
                return unit;
            case 20:
                DpMath.setEnabled(mutableState, false);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                DpMath.setVisible(mutableState, false);
                return unit;
            case 23:
                DpMath.setSelected(mutableState, true);
                return unit;
            case 24:
                return Integer.valueOf(((List) mutableState.getValue()).size());
            case 25:
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value throws NullPointerException when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 26:
                DpMath.setSelected(mutableState, true);
                return unit;
            case 27:
                // Also flips the value, but reads the current one through DpMath.isChecked rather
                // than unboxing it here.
                mutableState.setValue(Boolean.valueOf(!DpMath.isChecked(mutableState)));
                return unit;
            case 28:
                DpMath.setEnabled(mutableState, true);
                return unit;
            default:
                // Every mode above 28 or below 0 ends up here.
                DpMath.setVisible(mutableState, true);
                return unit;
        }
    }
}
