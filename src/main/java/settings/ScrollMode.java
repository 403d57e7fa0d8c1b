package settings;

/**
 * A settings option type under the name that an option list's selector casts its choice to
 * (app.login.flow.StateUpdater, any index outside 0 to 28). The enum that carries it implements this.
 */
public interface ScrollMode {
    String name();

    int ordinal();
}
