// Join for kotlinx.serialization.json.JsonBuilder (a final class): the decompiled code sets its options as fields a..e; ma.e_2.a copies them into the real builder.
package xa;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;

    public i_2(JsonBuilder from) {
        a = from.getEncodeDefaults();
        b = from.getExplicitNulls();
        c = from.getIgnoreUnknownKeys();
        d = from.isLenient();
        e = from.getPrettyPrint();
    }

    /** Writes these options into the real builder. */
    public void applyTo(JsonBuilder to) {
        to.setEncodeDefaults(a);
        to.setExplicitNulls(b);
        to.setIgnoreUnknownKeys(c);
        to.setLenient(d);
        to.setPrettyPrint(e);
    }
}
