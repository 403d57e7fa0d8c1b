// Stand-in for R8-outlined StringBuilder helpers that the shrinker filed under this package name.
package androidx.datastore.preferences.protobuf;

public final class T {
    private T() {}

    /** new StringBuilder(start) */
    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    /** sb.append(a).append(b).toString() */
    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
