// Join for io.ktor.http.HttpHeaders: a is its UnsafeHeadersList.
package c9;

public final class q_2 {
    private q_2() {}

    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
