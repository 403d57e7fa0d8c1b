package app.library.ui;

/** Whether a local playlist header's overflow menu is open (the state the screen reads to show it). */
public final class MenuState extends ByteReadChannel {
    public final a0.X_2 open;

    public MenuState(a0.X_2 open) {
        this.open = open;
    }

    public void toggle() {
        open.setValue(!((Boolean) open.getValue()));
    }
}
