/*
 * Exposes a single shared i0.a_2 built once from ErrorMessageContent.INSTANCE.
 */
package app.piped;

public abstract class ErrorComposables {
   public static final i0.a_2 errorContent = new i0.a_2(ErrorMessageContent.INSTANCE, false, 1587290381);
}
