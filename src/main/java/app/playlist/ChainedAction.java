/*
 * Runs a first action and then a follow-up, in one of two forms chosen by the constructor. One
 * form wraps a ChainedClickAction; the other calls a ComposableFunction2 with a playlist and its
 * song count. invoke checks $chained first, so when it is set the other fields are ignored.
 */
package app.playlist;

import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import model.PlaylistWithSongCount;

public final class ChainedAction implements Action {
    public final Action $first;
    public final PlaylistWithSongCount $playlist;
    public final ComposableFunction2 $second;
    public final int $kind;

    /** The menu rows' form (PlaylistScreenContent): run the first action, then the second (ChainedClickAction, handed on). */
    public final ChainedClickAction $chained;

    /**
     * Leaves $second and $playlist null; invoke never reaches the switch because $chained is set.
     */
    public ChainedAction(Action action, Action action2, int i) {
        this.$kind = i;
        this.$first = action;
        this.$second = null;
        this.$playlist = null;
        this.$chained = new ChainedClickAction(action, action2, i);
    }

    /**
     * $chained stays null, so invoke takes the switch; action, composableFunction2 and
     * playlistWithSongCount must be non-null or invoke throws a NullPointerException.
     */
    public ChainedAction(Action action, ComposableFunction2 composableFunction2, PlaylistWithSongCount playlistWithSongCount, int i) {
        this.$chained = null;
        this.$kind = i;
        this.$first = action;
        this.$second = composableFunction2;
        this.$playlist = playlistWithSongCount;
    }

    @Override // functions.Action
    public final Object invoke() {
        if (this.$chained != null) return this.$chained.b();
        // Every kind runs $first and only then passes the playlist and its song count to $second,
        // so anything $first does is finished before $second sees the playlist.
        switch (this.$kind) {
            case 0:
                this.$first.invoke();
                PlaylistWithSongCount playlistWithSongCount = this.$playlist;
                this.$second.invoke(playlistWithSongCount.playlist, playlistWithSongCount.songCount);
                return Unit.INSTANCE;
            case 1:
                this.$first.invoke();
                PlaylistWithSongCount playlistWithSongCount2 = this.$playlist;
                this.$second.invoke(playlistWithSongCount2.playlist, playlistWithSongCount2.songCount);
                return Unit.INSTANCE;
            case 2:
                this.$first.invoke();
                PlaylistWithSongCount playlistWithSongCount3 = this.$playlist;
                this.$second.invoke(playlistWithSongCount3.playlist, playlistWithSongCount3.songCount);
                return Unit.INSTANCE;
            default:
                this.$first.invoke();
                PlaylistWithSongCount playlistWithSongCount4 = this.$playlist;
                this.$second.invoke(playlistWithSongCount4.playlist, playlistWithSongCount4.songCount);
                return Unit.INSTANCE;
        }
    }
}
