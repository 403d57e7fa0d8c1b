/*
 * serializer() returns the shared SecondaryContentsSectionListRendererSerializer.INSTANCE on every
 * call.
 */
package app.innertube.podcasts;

public final class SecondaryContentsSectionListRendererCompanion {
    public final sa.a_2 serializer() {
        return SecondaryContentsSectionListRendererSerializer.INSTANCE;
    }
}
