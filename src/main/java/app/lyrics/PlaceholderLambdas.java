/*
 * Wraps each of the six static PlaceholderContent instances in an i0.a_2, with false and its own
 * integer key, giving one shared lambda per kind. PlaceholderContent reads emptyLambda,
 * titleLambda and durationLambda only inside j, while its own static fields never touch this
 * class. Either class can therefore be initialised first without a circular start-up dependency.
 */
package app.lyrics;

public abstract class PlaceholderLambdas {
    public static final i0.a_2 emptyLambda;
    public static final i0.a_2 artworkLambda;
    public static final i0.a_2 titleLambda;
    public static final i0.a_2 subtitleLambda;
    public static final i0.a_2 durationLambda;
    public static final i0.a_2 controlsLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.emptyPlaceholder;
        emptyLambda = new i0.a_2(placeholderContent, false, 1415282028);
        PlaceholderContent placeholderContent2 = PlaceholderContent.artworkPlaceholder;
        artworkLambda = new i0.a_2(placeholderContent2, false, 90728913);
        PlaceholderContent placeholderContent3 = PlaceholderContent.titlePlaceholder;
        titleLambda = new i0.a_2(placeholderContent3, false, 1891757411);
        PlaceholderContent placeholderContent4 = PlaceholderContent.subtitlePlaceholder;
        subtitleLambda = new i0.a_2(placeholderContent4, false, 306533512);
        PlaceholderContent placeholderContent5 = PlaceholderContent.durationPlaceholder;
        durationLambda = new i0.a_2(placeholderContent5, false, 1187894436);
        PlaceholderContent placeholderContent6 = PlaceholderContent.controlsPlaceholder;
        controlsLambda = new i0.a_2(placeholderContent6, false, -397329463);
    }
}
