/*
 * Captures every argument of a playlist screen call and, when invoked with a composer, forwards
 * them unchanged to X9.UiHelpersKt.OverflowMenu together with the stored change flags, then
 * returns C9.C_2.a.
 */
package app.playlist;

public final class PlaylistScreenRenderer implements P9.e_2 {
    public final P9.a_2 onDismiss;
    public final P9.c_2 onVolumeChange;
    public final boolean isEnabled;
    /**
     * Three flag words captured at construction; when forwarded, only $changed gets bit 1 set,
     * while $changed1 and $changed2 go through a0.e_2.e0 as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Y3.ListScrollState state;
    public final P9.a_2 onDeleteClick;
    public final P7.PlaylistWithSongCount queue;
    public final n0.q_2 modifier;
    public final P9.a_2 onItemClick;
    public final P9.a_2 onItemLongClick;
    public final P9.a_2 onRetry;
    public final P9.c_2 onSeek;
    public final boolean showControls;
    public final P9.a_2 onPlayClick;
    public final P9.a_2 onPauseClick;
    public final P9.a_2 onStopClick;
    public final P9.a_2 onSkipClick;
    public final boolean isPlaying;
    public final P9.a_2 onSelect;
    public final P9.a_2 onEditClick;
    public final P9.a_2 onRepeat;
    public final P9.a_2 onShuffle;
    public final P9.a_2 onPrevious;
    public final P9.a_2 onNext;

    /**
     * OverflowMenu receives arguments in this constructor order, not field declaration order, so
     * adding or moving a parameter means changing the constructor, the fields and the call in j()
     * together.
     */
    public PlaylistScreenRenderer(Y3.ListScrollState state, P9.a_2 onPrevious, P9.a_2 onNext, P9.a_2 onRepeat, P9.a_2 onShuffle, P7.PlaylistWithSongCount queue, n0.q_2 modifier, P9.a_2 onItemClick, P9.a_2 onItemLongClick, P9.a_2 onDismiss, P9.a_2 onRetry, P9.c_2 onSeek, boolean showControls, P9.a_2 onPlayClick, P9.a_2 onPauseClick, P9.a_2 onStopClick, P9.a_2 onSkipClick, boolean isPlaying, P9.a_2 onSelect, P9.a_2 onDeleteClick, P9.a_2 onEditClick, P9.c_2 onVolumeChange, boolean isEnabled, int changed, int changed1, int changed2) {
        this.state = state;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.queue = queue;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSeek = onSeek;
        this.showControls = showControls;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onStopClick = onStopClick;
        this.onSkipClick = onSkipClick;
        this.isPlaying = isPlaying;
        this.onSelect = onSelect;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onVolumeChange = onVolumeChange;
        this.isEnabled = isEnabled;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    /**
     * j() casts its second argument to Integer, throwing ClassCastException for anything else, but
     * forwards the stored flags rather than that value.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Example: a stored $changed of 6 is sent as 6 | 1 = 7, and a stored 7 stays 7.
        X9.UiHelpersKt.OverflowMenu(this.state, this.onPrevious, this.onNext, this.onRepeat, this.onShuffle, this.queue, this.modifier, this.onItemClick, this.onItemLongClick, this.onDismiss, this.onRetry, this.onSeek, this.showControls, this.onPlayClick, this.onPauseClick, this.onStopClick, this.onSkipClick, this.isPlaying, this.onSelect, this.onDeleteClick, this.onEditClick, this.onVolumeChange, this.isEnabled, (a0.r_2) composerObject, a0.e_2.e0(this.$changed | 1), a0.e_2.e0(this.$changed1), a0.e_2.e0(this.$changed2));
        return C9.C_2.a;
    }
}
