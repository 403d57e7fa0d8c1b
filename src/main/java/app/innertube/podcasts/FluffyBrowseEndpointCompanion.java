package app.innertube.podcasts;

public final class FluffyBrowseEndpointCompanion {
   /** Always returns the one shared FluffyBrowseEndpointSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return FluffyBrowseEndpointSerializer.instance;
   }
}
