// Join for io.ktor.client.request.HttpRequestData (a final class): e_2 names its type where the decompiled engine keeps one.
package Y8;

public interface e_2 {
}
