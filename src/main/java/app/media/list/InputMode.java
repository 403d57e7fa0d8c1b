package app.media.list;

/** enums.InputMode under the name its callers here use (one enum: enums.InputMode implements this). */
public interface InputMode {
    enums.InputMode None = enums.InputMode.None;
    enums.InputMode Selection = enums.InputMode.Selection;
    enums.InputMode Ip = enums.InputMode.Ip;

    static enums.InputMode valueOf(String name) {
        return enums.InputMode.valueOf(name);
    }

    static enums.InputMode[] values() {
        return enums.InputMode.values();
    }

    String name();

    int ordinal();
}
