package app.innertube.podcasts;

public final class ReloadContinuationDataCompanion {
   /** Always returns the one shared ReloadContinuationDataSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ReloadContinuationDataSerializer.INSTANCE;
   }
}
