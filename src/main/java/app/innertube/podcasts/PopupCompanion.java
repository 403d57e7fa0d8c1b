package app.innertube.podcasts;

public final class PopupCompanion {
   /** Always returns the one shared PopupSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return PopupSerializer.INSTANCE;
   }
}
