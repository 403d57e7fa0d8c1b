package app.innertube.podcasts;

public final class ShelfDividerCompanion {
   /** Always returns the one shared ShelfDividerSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ShelfDividerSerializer.INSTANCE;
   }
}
