/*
 * Holds one static Q0_2, built once at class load from an EnumValuesProvider made with 12.
 */
package app.piped;

import a0.Q0_2;
import app.innertube.podcasts.EnumValuesProvider;

public abstract class CacheHolder {
   public static final Q0_2 sharedCache;

   static {
      sharedCache = new Q0_2(new EnumValuesProvider(12));
   }
}
