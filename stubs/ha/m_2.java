// Join for the R8-outlined StringBuilder append (toString helper): ha.m_2 is another name for app.util.ComposeRemember.
package ha;

public final class m_2 {
    private m_2() {}

    public static String v(StringBuilder builder, Object value, String suffix) {
        return app.util.ComposeRemember.appendValue(builder, value, suffix);
    }
}
