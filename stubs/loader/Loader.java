// Stand-in for media3 Loader's error actions under the name loader.Loader.
package loader;

public final class Loader {
    private Loader() {}

    public static final action.ErrorAction RETRY = new action.ErrorAction(0, -9223372036854775807L);
    public static final action.ErrorAction DONT_RETRY = new action.ErrorAction(2, -9223372036854775807L);
}
