package app.innertube.podcasts;

public final class MenuRendererCompanion {
   /** Always returns the one shared MenuRendererSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return MenuRendererSerializer.instance;
   }
}
