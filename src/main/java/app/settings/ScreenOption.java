package app.settings;

/** An option a settings sheet picks and keeps in its state. */
public interface ScreenOption {
}
