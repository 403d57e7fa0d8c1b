package app.innertube.podcasts;

public final class OnTapActionCompanion {
   /** Always returns the one shared OnTapActionSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return OnTapActionSerializer.INSTANCE;
   }
}
