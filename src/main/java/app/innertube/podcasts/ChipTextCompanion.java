package app.innertube.podcasts;

public final class ChipTextCompanion {
   /** Always returns the one shared ChipTextSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ChipTextSerializer.INSTANCE;
   }
}
