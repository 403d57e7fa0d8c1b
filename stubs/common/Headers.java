// Join for io.ktor.http.Headers under the name common.Headers: one type with c9.l_2.
package common;

public interface Headers extends c9.l_2 {}
