package app.screen;

/** A screen's navigation controller (Y3.D_2) for its top bar. */
public final class ScreenHolder {
    public final Object state;

    public ScreenHolder(Object state) {
        this.state = state;
    }
}
