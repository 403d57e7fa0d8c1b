package e8;

/** The app's shared background scope under its obfuscated name (one object: app.music.ui.DispatcherHolder.scheduler). */
public final class s_2 {
    private s_2() {}

    public static final ha.c_2 a = app.music.ui.DispatcherHolder.scheduler;
}
