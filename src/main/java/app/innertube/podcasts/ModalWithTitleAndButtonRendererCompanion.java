package app.innertube.podcasts;

public final class ModalWithTitleAndButtonRendererCompanion {
   /** Always returns the one shared ModalWithTitleAndButtonRendererSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ModalWithTitleAndButtonRendererSerializer.INSTANCE;
   }
}
