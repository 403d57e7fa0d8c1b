package app.innertube.podcasts;

public final class ButtonElementCompanion {
   /** Always returns the one shared ButtonElementSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ButtonElementSerializer.instance;
   }
}
