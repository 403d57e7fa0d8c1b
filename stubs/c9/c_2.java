// Join for io.ktor.http.ContentType.Text: a is ContentType.Text.Plain, b is ContentType.Text.Html (the two the code registers JSON for).
package c9;

public interface c_2 {
    d_2 a = null;
    d_2 b = null;
    Object JOIN = join();

    private static Object join() {
        C9.Joins.pun(c_2.class, "a", io.ktor.http.ContentType.Text.INSTANCE.getPlain());
        return C9.Joins.pun(c_2.class, "b", io.ktor.http.ContentType.Text.INSTANCE.getHtml());
    }
}
