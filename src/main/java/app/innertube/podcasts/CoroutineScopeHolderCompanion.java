package app.innertube.podcasts;

public final class CoroutineScopeHolderCompanion {
   /** Always returns the one shared FooterSpec instance, never a new one. */
   public final sa.a_2 serializer() {
      return FooterSpec.instance;
   }
}
