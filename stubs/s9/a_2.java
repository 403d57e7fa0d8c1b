// Join for io.ktor.util.date.DateJvmKt: a = GMTDate(timestamp), the real date under its decompiled type name.
package s9;

public class a_2 {
    private static b_2 made;

    public static synchronized b_2 a(Long timestamp) {
        C9.Joins.pun(a_2.class, "made", io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
        b_2 result = made;
        made = null;
        return result;
    }
}
