package app.innertube.podcasts;

public final class TabCompanion {
   /** Always returns the one shared TabSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return TabSerializer.instance;
   }
}
