package app.innertube.podcasts;

public final class MusicMenuCompanion {
   /** Always returns the one shared MusicMenuSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return MusicMenuSerializer.INSTANCE;
   }
}
