package app.innertube.podcasts;

public final class ThumbnailContentCompanion {
   /** Always returns the one shared ThumbnailContentSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ThumbnailContentSerializer.INSTANCE;
   }
}
