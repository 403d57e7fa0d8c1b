// Join for io.ktor.http.Url (a final class): G_2 names its type; its values are real Urls.
package c9;

public interface G_2 {
}
