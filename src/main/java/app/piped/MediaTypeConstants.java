/*
 * Loading the class runs Ka.y_2.l on a JSON UTF-8 content-type string.
 */
package app.piped;

import java.util.regex.Pattern;

public final class MediaTypeConstants {
   static {
      Pattern pattern = Ka.s_2.c;
      Ka.y_2.l("application/json; charset=utf-8");
   }
}
