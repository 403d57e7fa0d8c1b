package app.innertube.podcasts;

public final class SecondaryContentsItemCompanion {
   /** Always returns the one shared SecondaryContentsItemSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return SecondaryContentsItemSerializer.INSTANCE;
   }
}
