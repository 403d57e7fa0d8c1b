package app.innertube.podcasts;

public final class TabRendererContentCompanion {
   /** Always returns the one shared TabRendererContentSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return TabRendererContentSerializer.INSTANCE;
   }
}
