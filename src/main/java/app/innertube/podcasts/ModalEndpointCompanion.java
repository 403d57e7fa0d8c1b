package app.innertube.podcasts;

public final class ModalEndpointCompanion {
   /** Always returns the one shared ModalEndpointSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return ModalEndpointSerializer.INSTANCE;
   }
}
