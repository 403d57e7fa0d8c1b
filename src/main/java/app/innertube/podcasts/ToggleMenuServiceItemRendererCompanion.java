/*
 * Returns the shared serializer instance for ToggleMenuServiceItemRenderer values.
 */
package app.innertube.podcasts;

public final class ToggleMenuServiceItemRendererCompanion {
    public final serialization.KSerializer serializer() {
        return ToggleMenuServiceItemRendererSerializer.INSTANCE;
    }
}
