package app.innertube.podcasts;

public final class OnEmptyQueueCompanion {
   /** Always returns the one shared OnEmptyQueueSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return OnEmptyQueueSerializer.INSTANCE;
   }
}
