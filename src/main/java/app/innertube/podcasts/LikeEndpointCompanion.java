package app.innertube.podcasts;

public final class LikeEndpointCompanion {
   /** Always returns the one shared LikeEndpointSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return LikeEndpointSerializer.INSTANCE;
   }
}
