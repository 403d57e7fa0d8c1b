// Join for io.ktor.http.ContentType.Application: a is ContentType.Application.Json itself.
package c9;

public interface b_2 {
    d_2 a = null;
    Object JOIN = C9.Joins.pun(b_2.class, "a", io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
