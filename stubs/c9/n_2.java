// Join for io.ktor.http.HeadersImpl: n_2 names the type of a built header set (a c9.l_2).
package c9;

public interface n_2 extends l_2 {
}
