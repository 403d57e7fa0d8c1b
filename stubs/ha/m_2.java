// Join for the R8-outlined StringBuilder append (toString helper), another name for app.util.ComposeRemember; c is Glance modifier chaining (then).
package ha;

public final class m_2 {
    private m_2() {}

    public static String v(StringBuilder builder, Object value, String suffix) {
        return app.util.ComposeRemember.appendValue(builder, value, suffix);
    }

    /** The outlined a + b + c of a string template. */
    public static String u(String a, String b, String c) { return a + b + c; }

    /** Glance modifier chaining (outlined then): first, then second. */
    public static m2.n_2 c(m2.n_2 first, m2.n_2 second) { return first.c(second); }
}
