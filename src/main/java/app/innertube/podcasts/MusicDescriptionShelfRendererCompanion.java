package app.innertube.podcasts;

public final class MusicDescriptionShelfRendererCompanion {
   /** Always returns the one shared MusicDescriptionShelfRendererSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return MusicDescriptionShelfRendererSerializer.INSTANCE;
   }
}
