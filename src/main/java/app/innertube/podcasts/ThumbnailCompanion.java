/*
 * serializer() returns the shared ThumbnailSerializer.INSTANCE, the same object on every call.
 */
package app.innertube.podcasts;

public final class ThumbnailCompanion {
   public final sa.a_2 serializer() {
      return ThumbnailSerializer.INSTANCE;
   }
}
