// R8-outlined kotlin string helper (parked under this name): m appends two parts and returns the text.
package androidx.datastore.preferences.protobuf;

/** Only the outlined StringBuilder helper; the Compose and Room outlines under T belong to their parts. */
public class T {
    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
