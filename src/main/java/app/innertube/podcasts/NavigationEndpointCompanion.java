package app.innertube.podcasts;

public final class NavigationEndpointCompanion {
   /** Always returns the one shared NavigationEndpointSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return NavigationEndpointSerializer.INSTANCE;
   }
}
