package app.innertube.podcasts;

public final class ThumbnailRendererCompanion {
   /** Always returns the one shared ThumbnailRendererSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ThumbnailRendererSerializer.INSTANCE;
   }
}
