// R8-outlined kotlin string helper (parked under this name): m appends two parts and returns the text.
package androidx.datastore.preferences.protobuf;

/** The outlined StringBuilder helpers; the Compose outlines under T belong to their part. */
public class T {
    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(start): how Room's generated IN (...) queries begin. */
    /** The remembered coroutine scope holder of rememberCoroutineScope. */
    public static runtime.ScopeHolder j(Object scope, Object composer) {
        a0.y_2 holder = new a0.y_2(scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }
}
