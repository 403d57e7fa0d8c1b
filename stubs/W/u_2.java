// Join for io.ktor.http.HeadersBuilder under its obfuscated name W.u_2: k = append(name, value).
package W;

public abstract class u_2 {
    public abstract void k(String name, String value);
}
