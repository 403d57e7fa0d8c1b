/*
 * serializer() returns the shared MenuItemRendererSerializer.INSTANCE, the same object on every
 * call.
 */
package app.innertube.podcasts;

public final class MenuItemRendererCompanion {
   public final sa.a_2 serializer() {
      return MenuItemRendererSerializer.INSTANCE;
   }
}
