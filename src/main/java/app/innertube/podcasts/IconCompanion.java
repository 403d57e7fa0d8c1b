/*
 * Returns the shared IconSerializer instance as this type's serializer.
 */
package app.innertube.podcasts;

public final class IconCompanion {
    public final sa.a_2 serializer() {
        return IconSerializer.INSTANCE;
    }
}
