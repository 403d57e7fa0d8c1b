package app.innertube.podcasts;

public final class ChipCompanion {
   /** Always returns the one shared ChipSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ChipSerializer.INSTANCE;
   }
}
