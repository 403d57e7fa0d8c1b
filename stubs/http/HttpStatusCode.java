// Join for io.ktor.http.HttpStatusCode (a final class) under the name http.HttpStatusCode: one type with c9.v_2.
package http;

public interface HttpStatusCode extends c9.v_2 {}
