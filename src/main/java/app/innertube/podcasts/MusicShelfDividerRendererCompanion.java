package app.innertube.podcasts;

public final class MusicShelfDividerRendererCompanion {
   /** Always returns the one shared MusicShelfDividerRendererSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return MusicShelfDividerRendererSerializer.INSTANCE;
   }
}
