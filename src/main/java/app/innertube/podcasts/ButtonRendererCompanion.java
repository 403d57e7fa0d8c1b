package app.innertube.podcasts;

public final class ButtonRendererCompanion {
   /** Always returns the one shared ContentSlot instance, never a new one. */
   public final sa.a_2 serializer() {
      return ContentSlot.instance;
   }
}
