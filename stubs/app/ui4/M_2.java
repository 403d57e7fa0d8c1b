// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat under an app name: a format built from one format structure (a).
package app.ui4;

public class M_2 implements ma.a_2 {
    /** actualFormat */
    public final Object a;

    public M_2(Object actualFormat) {
        this.a = actualFormat;
    }
}
