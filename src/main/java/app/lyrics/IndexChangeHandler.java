/*
 * Makes the player jump to a new item when an incoming index has really moved. onValueChange
 * compares each index with the last one it saw, kept in the shared IntRef cell, and with the
 * player's own current index. Only when both differ does it call AbstractValueDecoder.playItems
 * with the list held in lyricsState. It stores the new index in every case and returns Unit at
 * once without suspending.
 */
package app.lyrics;

import java.util.List;

import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import kotlin.Unit;
import coroutines.Continuation;
import flow.SuspendFunction2;
import kotlin.jvm.internal.Ref.IntRef;
import runtime.MutableState;
import session.SessionPlayer;

public final class IndexChangeHandler implements SuspendFunction2 {
    /**
     * All four branches of onValueChange run identical steps, so kind has no effect on behavior.
     */
    public final int kind;
    /**
     * Last index seen; onValueChange overwrites it on every call, so the next comparison is
     * against the newest value.
     */
    public final IntRef state;
    public final PlayerBinder pager;
    public final MutableState lyricsState;

    public IndexChangeHandler(IntRef state, PlayerBinder pager, MutableState lyricsState, int kind) {
        this.kind = kind;
        this.state = state;
        this.pager = pager;
        this.lyricsState = lyricsState;
    }

    /** The handler for a Kotlin caller's index cell (Ref.IntRef, read once here): it starts from that cell's value. */
    public IndexChangeHandler(kotlin.jvm.internal.Ref.IntRef start, PlayerBinder pager, androidx.compose.runtime.MutableState lyricsState, int kind) {
        // cell copies the value into a fresh IntRef, so onValueChange writes later indices there
        // and not into the caller's cell; the cast requires the Compose state to also be a
        // runtime.MutableState.
        this(cell(start.element), pager, (MutableState) lyricsState, kind);
    }

    private static IntRef cell(int value) {
        IntRef ref = new IntRef();
        ref.element = value;
        return ref;
    }

    @Override
    public final Object onValueChange(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) value).intValue();
                IntRef current = state;
                if (current.element != intValue) {
                    PlayerBinder binder = pager;
                    // The call is skipped when the player already sits on intValue. Example: last
                    // index 3, new value 5 and player at 3 call playItems with 5; if the player
                    // were already at 5, nothing is played but the cell still becomes 5.
                    if (intValue != ((SessionPlayer) binder.service.get()).getCurrentIndex()) {
                        AbstractValueDecoder.playItems(binder.service.get(), (List) lyricsState.getValue(), intValue);
                    }
                }
                // Stored even when no play was requested, so a repeated value of 5 does nothing on
                // the next call.
                current.element = intValue;
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                IntRef current = state;
                if (current.element != intValue) {
                    PlayerBinder binder = pager;
                    if (intValue != ((SessionPlayer) binder.service.get()).getCurrentIndex()) {
                        AbstractValueDecoder.playItems(binder.service.get(), (List) lyricsState.getValue(), intValue);
                    }
                }
                current.element = intValue;
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                IntRef current = state;
                if (current.element != intValue) {
                    PlayerBinder binder = pager;
                    if (intValue != ((SessionPlayer) binder.service.get()).getCurrentIndex()) {
                        AbstractValueDecoder.playItems(binder.service.get(), (List) lyricsState.getValue(), intValue);
                    }
                }
                current.element = intValue;
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) value).intValue();
                IntRef current = state;
                if (current.element != intValue) {
                    PlayerBinder binder = pager;
                    if (intValue != ((SessionPlayer) binder.service.get()).getCurrentIndex()) {
                        AbstractValueDecoder.playItems(binder.service.get(), (List) lyricsState.getValue(), intValue);
                    }
                }
                current.element = intValue;
                return Unit.INSTANCE;
            }
        }
    }
}
