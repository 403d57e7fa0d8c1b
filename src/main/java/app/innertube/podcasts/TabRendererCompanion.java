/*
 * Returns the shared TabRendererSerializer instance as this type's serializer.
 */
package app.innertube.podcasts;

public final class TabRendererCompanion {
    public final sa.a_2 serializer() {
        return TabRendererSerializer.INSTANCE;
    }
}
