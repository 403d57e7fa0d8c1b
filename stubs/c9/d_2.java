// Join for io.ktor.http.ContentType (a final class): d_2 names its type; its values are real ContentTypes.
package c9;

public interface d_2 {
}
