// Stand-in for Compose's LocalViewConfiguration under a renamed name.
package app.platform;

public final class Globals {
    public static final app.state.StateKey configurationKey = new app.state.StateKey();
}
