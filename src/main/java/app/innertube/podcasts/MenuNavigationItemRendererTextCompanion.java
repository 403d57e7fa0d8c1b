/*
 * Returns the shared serializer instance for MenuNavigationItemRendererText values.
 */
package app.innertube.podcasts;

public final class MenuNavigationItemRendererTextCompanion {
    public final serialization.KSerializer serializer() {
        return MenuNavigationItemRendererTextSerializer.INSTANCE;
    }
}
