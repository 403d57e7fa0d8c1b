package app.innertube.podcasts;

public final class AccessibilityDataCompanion {
   /** Always returns the one shared AccessibilityDataSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return AccessibilityDataSerializer.INSTANCE;
   }
}
