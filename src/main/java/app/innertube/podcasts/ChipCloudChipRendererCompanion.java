/*
 * Returns the single shared ChipCloudChipRendererSerializer instance as this type's serializer.
 */
package app.innertube.podcasts;

public final class ChipCloudChipRendererCompanion {
    public final sa.a_2 serializer() {
        return ChipCloudChipRendererSerializer.INSTANCE;
    }
}
