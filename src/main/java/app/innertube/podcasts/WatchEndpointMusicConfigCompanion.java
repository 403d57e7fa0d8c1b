package app.innertube.podcasts;

public final class WatchEndpointMusicConfigCompanion {
   /** Always returns the one shared WatchEndpointMusicConfigSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return WatchEndpointMusicConfigSerializer.INSTANCE;
   }
}
