// Join for io.ktor.client.HttpClient (a final class): c_2 names its type; its values are real clients (N8.j_2.client).
package O8;

public interface c_2 {
}
