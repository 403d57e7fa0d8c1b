package display;

/** The screen's orientation where a composer composes, under the name the artist carousel calls it by (util.Screen holds it). */
public final class Orientation {
    private Orientation() {}

    public static boolean isLandscape(Object composer) {
        return util.Screen.isLandscape(composer);
    }
}
