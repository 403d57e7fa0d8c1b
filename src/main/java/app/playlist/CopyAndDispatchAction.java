/*
 * Runs a callback and then passes a freshly built PlaylistWithSongCount, made from the stored
 * item's playlist and songCount, to the onSelect consumer. Every branch, 0 to 6 and the default,
 * does the same work, so kind has no effect on behaviour. The copy is built inside b(), so each
 * call gives onSelect a new wrapper object rather than item itself. The item's fields are read at
 * call time, not at construction.
 */
package app.playlist;

import app.model.PlaylistWithSongCount;

/** Runs the callback, then hands a copy of the item to the consumer. */
public final class CopyAndDispatchAction implements P9.a_2 {
    /**
     * Selects a branch, but all eight branches are identical, so any int value gives the same
     * result.
     */
    public final int kind;
    /**
     * Called first. If it throws, no copy is made and onSelect is not called.
     */
    public final P9.a_2 callback;
    /**
     * Receives the copy through a(...); its return value is ignored.
     */
    public final P9.c_2 onSelect;
    /**
     * Source of the copy. It must be non-null, or b() throws NullPointerException after callback
     * has already run.
     */
    public final PlaylistWithSongCount item;

    /** The same, for callers that hold the callbacks as functions.Action/Function1 (the objects are P9.a_2/P9.c_2). */
    public CopyAndDispatchAction(functions.Action action, kotlin.jvm.functions.Function1 function1, PlaylistWithSongCount playlistWithSongCount, int i) {
        // These casts throw ClassCastException at construction when the passed objects are not
        // P9.a_2 and P9.c_2.
        this((P9.a_2) action, (P9.c_2) function1, playlistWithSongCount, i);
    }

    public CopyAndDispatchAction(P9.a_2 action, P9.c_2 function1, PlaylistWithSongCount playlistWithSongCount, int i) {
        this.kind = i;
        this.callback = action;
        this.onSelect = function1;
        this.item = playlistWithSongCount;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.b();
                // Example: an item holding playlist p and songCount 12 yields a new wrapper with p
                // and 12, which is then passed to onSelect.
                PlaylistWithSongCount source = this.item;
                PlaylistWithSongCount copy = new PlaylistWithSongCount(source.playlist, source.songCount);
                this.onSelect.a(copy);
                return C9.C_2.a;
            case 1:
                this.callback.b();
                PlaylistWithSongCount source2 = this.item;
                PlaylistWithSongCount copy2 = new PlaylistWithSongCount(source2.playlist, source2.songCount);
                this.onSelect.a(copy2);
                return C9.C_2.a;
            case 2:
                this.callback.b();
                PlaylistWithSongCount source3 = this.item;
                PlaylistWithSongCount copy3 = new PlaylistWithSongCount(source3.playlist, source3.songCount);
                this.onSelect.a(copy3);
                return C9.C_2.a;
            case 3:
                this.callback.b();
                PlaylistWithSongCount source4 = this.item;
                PlaylistWithSongCount copy4 = new PlaylistWithSongCount(source4.playlist, source4.songCount);
                this.onSelect.a(copy4);
                return C9.C_2.a;
            case 4:
                this.callback.b();
                PlaylistWithSongCount source5 = this.item;
                PlaylistWithSongCount copy5 = new PlaylistWithSongCount(source5.playlist, source5.songCount);
                this.onSelect.a(copy5);
                return C9.C_2.a;
            case 5:
                this.callback.b();
                PlaylistWithSongCount source6 = this.item;
                PlaylistWithSongCount copy6 = new PlaylistWithSongCount(source6.playlist, source6.songCount);
                this.onSelect.a(copy6);
                return C9.C_2.a;
            case 6:
                this.callback.b();
                PlaylistWithSongCount source7 = this.item;
                PlaylistWithSongCount copy7 = new PlaylistWithSongCount(source7.playlist, source7.songCount);
                this.onSelect.a(copy7);
                return C9.C_2.a;
            default:
                this.callback.b();
                PlaylistWithSongCount source8 = this.item;
                PlaylistWithSongCount copy8 = new PlaylistWithSongCount(source8.playlist, source8.songCount);
                this.onSelect.a(copy8);
                return C9.C_2.a;
        }
    }
}
