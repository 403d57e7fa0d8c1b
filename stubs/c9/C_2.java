// Join for io.ktor.http.URLParserKt: b = takeFrom(builder, url).
package c9;

public class C_2 {
    public static void b(B_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.real, url);
        builder.a = null;
        builder.b = null;
    }
}
