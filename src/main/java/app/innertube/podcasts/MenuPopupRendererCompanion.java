package app.innertube.podcasts;

public final class MenuPopupRendererCompanion {
   /** Always returns the one shared MenuPopupRendererSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return MenuPopupRendererSerializer.INSTANCE;
   }
}
