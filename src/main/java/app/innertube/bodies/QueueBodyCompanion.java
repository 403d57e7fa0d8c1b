/*
 * Hands out the single shared QueueBodySerializer instance for queue bodies.
 */
package app.innertube.bodies;

public final class QueueBodyCompanion {
   public final sa.a_2 serializer() {
      return QueueBodySerializer.INSTANCE;
   }
}
