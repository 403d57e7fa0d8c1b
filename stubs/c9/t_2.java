// Join for io.ktor.http.HttpMethod (a final class): t_2 names its type; c is HttpMethod.Post itself.
package c9;

public interface t_2 {
    t_2 c = null;
    Object JOIN = C9.Joins.pun(t_2.class, "c", io.ktor.http.HttpMethod.Companion.getPost());
}
