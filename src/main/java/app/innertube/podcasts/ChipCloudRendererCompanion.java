/*
 * Returns the shared ChipCloudRendererSerializer.INSTANCE from serializer() for
 * ChipCloudRenderer's Companion field.
 */
package app.innertube.podcasts;

public final class ChipCloudRendererCompanion {
   public final sa.a_2 serializer() {
      return ChipCloudRendererSerializer.INSTANCE;
   }
}
