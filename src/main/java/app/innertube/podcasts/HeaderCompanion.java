package app.innertube.podcasts;

public final class HeaderCompanion {
   /** Always returns the one shared HeaderSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return HeaderSerializer.instance;
   }
}
