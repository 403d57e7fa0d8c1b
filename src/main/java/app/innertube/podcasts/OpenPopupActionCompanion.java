/*
 * serializer() hands out OpenPopupActionSerializer.INSTANCE for OpenPopupAction's Companion field.
 */
package app.innertube.podcasts;

public final class OpenPopupActionCompanion {
   public final sa.a_2 serializer() {
      return OpenPopupActionSerializer.INSTANCE;
   }
}
