package app.innertube.podcasts;

public final class QueueTargetCompanion {
   /** Always returns the one shared QueueTargetSerializer instance, never a new one. */
   public final sa.a_2 serializer() {
      return QueueTargetSerializer.INSTANCE;
   }
}
