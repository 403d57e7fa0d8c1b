package enums;

/** How an input field checks what is typed: not at all, a choice, or an IP address. */
public enum InputMode implements model.InputMode, options.InputMode, y7.t0_2, app.model.InputMode,
        app.enums.InputMode, app.input.InputMode, app.media.list.InputMode, app.settings.InputMode, app.types.InputMode, input.InputMode,
        app.model.InputOptions {
    None, Selection, Ip;

    /** Whether text is valid input in this mode. */
    public boolean accepts(String text) {
        return this != Ip || text.matches("(\\d{1,3}\\.){3}\\d{1,3}");
    }
}
