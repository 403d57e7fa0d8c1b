// Join for io.ktor.http.HttpProtocolVersion (a final class) under the name http.HttpProtocolVersion: one type with c9.u_2.
package http;

public interface HttpProtocolVersion extends c9.u_2 {}
