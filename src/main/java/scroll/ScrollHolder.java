package scroll;

/** Holds a screen's navigation controller (Y3.D_2) for its back action (MusicActionTask kind 1 pops it). */
public final class ScrollHolder {
    public final Object scrollState;

    public ScrollHolder(Object scrollState) {
        this.scrollState = scrollState;
    }
}
