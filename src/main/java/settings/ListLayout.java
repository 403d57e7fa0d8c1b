package settings;

/**
 * A settings option type under the name that an option list's selector casts its choice to
 * (app.login.flow.StateUpdater, index 12). The enum that carries it implements this.
 */
public interface ListLayout {
    String name();

    int ordinal();
}
