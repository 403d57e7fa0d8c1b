package settings;

/**
 * A settings option type under the name that an option list's selector casts its choice to
 * (app.login.flow.StateUpdater, index 25). The enum that carries it implements this.
 */
public interface Language {
    String name();

    int ordinal();
}
