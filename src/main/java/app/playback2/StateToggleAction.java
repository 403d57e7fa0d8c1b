/*
 * Applies one fixed operation to a single MutableState when invoked as a no-argument function,
 * with the operation chosen by an integer id set at construction. Depending on the id, it sets the
 * value to false or true, inverts a stored Boolean, or returns a stored number as an int. It can
 * also build a TimestampAction from the album or artist in the state and hand it to
 * LibraryUpdater. Only the number-reading ids return something other than Unit.
 */
package app.playback2;

import androidx.compose.runtime.MutableState;

import app.library.LibraryUpdater;
import app.model.AlbumEntity;
import app.model.ArtistEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action on a single state value, chosen by {@code appItemClass}.
 */
public final class StateToggleAction implements Function0, P9.a_2 {
    /**
     * Ids 0 to 4 and 17 to 23 set false, 6 to 8 and 24 to 26 set true, and 9, 11, 14, 15 and 28
     * invert. Ids 5, 12, 16 and 27 record a timestamp, while 10, 13 and every id outside 0 to 28
     * read a number.
     */
    public final int appItemClass;
    /**
     * Holds a Boolean, a Number, an AlbumEntity or an ArtistEntity depending on the id; the invert
     * and number branches unbox it and throw on null.
     */
    public final MutableState appItemState;

    /**
     * Constructor for the StateToggleAction class.
     *
     * @param appItemClass The action to run.
     * @param appItemState The state the action works on.
     */
    public StateToggleAction(int appItemClass, MutableState appItemState) {
        this.appItemClass = appItemClass;
        this.appItemState = appItemState;
    }

    /**
     * Action method that performs an action based on the selected case.
     *
     * @return The result of the action.
     */
    @Override
    public final Object invoke() {
        // Branches that write the state return Unit.INSTANCE; the number branches return the boxed
        // int instead.
        switch (this.appItemClass) {
            case 0:
                Boolean bool0 = Boolean.FALSE;
                this.appItemState.setValue(bool0);
                return Unit.INSTANCE;
            case 1:
                Boolean bool1 = Boolean.FALSE;
                this.appItemState.setValue(bool1);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                this.appItemState.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                Boolean bool3 = Boolean.FALSE;
                this.appItemState.setValue(bool3);
                return Unit.INSTANCE;
            case 4:
                Boolean bool4 = Boolean.FALSE;
                this.appItemState.setValue(bool4);
                return Unit.INSTANCE;
            case 5:
                MutableState state = this.appItemState;
                AlbumEntity item = (AlbumEntity) state.getValue();
                // Current time when no timestamp is stored yet, otherwise null
                Long timestamp = (item != null ? item.lastPlayed : null) == null ? Long.valueOf(System.currentTimeMillis()) : null;
                // The state and the timestamp computed above go into a TimestampAction with
                // variant 0, which LibraryUpdater.addAlbum receives. Ids 12 and 16 do the same
                // with variants 1 and 2.
                LibraryUpdater.addAlbum(new TimestampAction(timestamp, state, 0));
                return Unit.INSTANCE;
            case 6:
                Boolean bool6 = Boolean.TRUE;
                this.appItemState.setValue(bool6);
                return Unit.INSTANCE;
            case 7:
                Boolean bool35 = Boolean.TRUE;
                this.appItemState.setValue(bool35);
                return Unit.INSTANCE;
            case 8:
                Boolean bool37 = Boolean.TRUE;
                this.appItemState.setValue(bool37);
                return Unit.INSTANCE;
            case 9:
                MutableState state2 = this.appItemState;
                // Flips the stored Boolean, so true becomes false and false becomes true; ids 11,
                // 14, 15 and 28 repeat this.
                state2.setValue(!((Boolean) state2.getValue()));
                return Unit.INSTANCE;
            case 10:
                // The stored value may be any Number; a Long of 7 and a Double of 7.9 both yield 7
                // through intValue.
                return ((Number) this.appItemState.getValue()).intValue();
            case 11:
                MutableState state3 = this.appItemState;
                state3.setValue(!((Boolean) state3.getValue()));
                return Unit.INSTANCE;
            case 12:
                MutableState state4 = this.appItemState;
                AlbumEntity item2 = (AlbumEntity) state4.getValue();
                // Same rule as id 5: an album with lastPlayed set yields null, while no album or a
                // null lastPlayed yields System.currentTimeMillis().
                Long timestamp2 = (item2 != null ? item2.lastPlayed : null) == null ? Long.valueOf(System.currentTimeMillis()) : null;
                LibraryUpdater.addAlbum(new TimestampAction(timestamp2, state4, 1));
                return Unit.INSTANCE;
            case 13:
                return ((Number) this.appItemState.getValue()).intValue();
            case 14:
                MutableState state5 = this.appItemState;
                state5.setValue(!((Boolean) state5.getValue()));
                return Unit.INSTANCE;
            case 15:
                MutableState state6 = this.appItemState;
                state6.setValue(!((Boolean) state6.getValue()));
                return Unit.INSTANCE;
            case 16:
                MutableState state7 = this.appItemState;
                AlbumEntity item3 = (AlbumEntity) state7.getValue();
                Long timestamp3 = (item3 != null ? item3.lastPlayed : null) == null ? Long.valueOf(System.currentTimeMillis()) : null;
                LibraryUpdater.addAlbum(new TimestampAction(timestamp3, state7, 2));
                return Unit.INSTANCE;
            case 17:
                Boolean bool5 = Boolean.FALSE;
                this.appItemState.setValue(bool5);
                return Unit.INSTANCE;
            case 18:
                Boolean bool7 = Boolean.FALSE;
                this.appItemState.setValue(bool7);
                return Unit.INSTANCE;
            case 19:
                Boolean bool8 = Boolean.FALSE;
                this.appItemState.setValue(bool8);
                return Unit.INSTANCE;
            case 20:
                Boolean bool9 = Boolean.FALSE;
                this.appItemState.setValue(bool9);
                return Unit.INSTANCE;
            case 21:
                Boolean bool10 = Boolean.FALSE;
                this.appItemState.setValue(bool10);
                return Unit.INSTANCE;
            case 22:
                Boolean bool11 = Boolean.FALSE;
                this.appItemState.setValue(bool11);
                return Unit.INSTANCE;
            case 23:
                Boolean bool12 = Boolean.FALSE;
                this.appItemState.setValue(bool12);
                return Unit.INSTANCE;
            case 24:
                Boolean bool13 = Boolean.TRUE;
                this.appItemState.setValue(bool13);
                return Unit.INSTANCE;
            case 25:
                Boolean bool36 = Boolean.TRUE;
                this.appItemState.setValue(bool36);
                return Unit.INSTANCE;
            case 26:
                Boolean bool38 = Boolean.TRUE;
                this.appItemState.setValue(bool38);
                return Unit.INSTANCE;
            case 27:
                MutableState state8 = this.appItemState;
                ArtistEntity item4 = (ArtistEntity) state8.getValue();
                // Artists use playedAt in place of lastPlayed, and the action, built with variant
                // 3, goes to addArtist instead of addAlbum.
                Long timestamp4 = (item4 != null ? item4.playedAt : null) == null ? Long.valueOf(System.currentTimeMillis()) : null;
                LibraryUpdater.addArtist(new TimestampAction(timestamp4, state8, 3));
                return Unit.INSTANCE;
            case 28:
                MutableState state9 = this.appItemState;
                state9.setValue(!((Boolean) state9.getValue()));
                return Unit.INSTANCE;
            default:
                // Reached by any id not listed, including negatives and values above 28, and reads
                // the number just as ids 10 and 13 do.
                return ((Number) this.appItemState.getValue()).intValue();
        }
    }
}
