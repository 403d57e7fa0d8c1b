package app.innertube.podcasts;

public final class ThumbnailBackgroundCompanion {
   /** Always returns the one shared ThumbnailBackgroundSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ThumbnailBackgroundSerializer.INSTANCE;
   }
}
