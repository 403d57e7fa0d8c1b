// Stand-in for the Google Mobile Ads internal singleton (zzu) under its obfuscated name: A the instance, g its exception reporter (logs only).
package v5;

public final class i_2 {
    public static final i_2 A = new i_2();
    public final Reporter g = new Reporter();

    private i_2() {}

    public static final class Reporter {
        /** Reports an exception under a tag: logged, nothing is sent. */
        public void i(String tag, Throwable t) { android.util.Log.w("Ads", tag, t); }
    }
}
