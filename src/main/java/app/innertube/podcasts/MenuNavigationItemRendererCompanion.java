/*
 * serializer() returns the shared MenuNavigationItemRendererSerializer.INSTANCE on every call.
 */
package app.innertube.podcasts;

public final class MenuNavigationItemRendererCompanion {
    public final sa.a_2 serializer() {
        return MenuNavigationItemRendererSerializer.INSTANCE;
    }
}
