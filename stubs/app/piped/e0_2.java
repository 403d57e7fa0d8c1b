// Join for q8.e0_2 (Compose's rememberSaveable and friends, merged by R8) under another decompiled name; s is ktor's ContentType.charset().
package app.piped;

public final class e0_2 {
    private e0_2() {}

    /** rememberSaveable: hands on to q8.e0_2.Z. */
    public static Object Z(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        return q8.e0_2.Z(inputs, saver, key, init, composer, changed, mask);
    }

    /** io.ktor.http.charset(ContentType): the charset parameter, or null. */
    public static java.nio.charset.Charset s(c9.d_2 contentType) {
        return io.ktor.http.ContentTypesKt.charset((io.ktor.http.HeaderValueWithParameters) G9.Joins.out(contentType));
    }

    /** rememberNavController(navigators): hands on to q8.e0_2.X. */
    public static Y3.D_2 X(Y3.S_2[] navigators, Object composer) {
        return q8.e0_2.X(navigators, composer);
    }
}
