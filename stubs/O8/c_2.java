// Join for io.ktor.client.HttpClient (a final class): c_2 names its type; its values are real clients (N8.j_2.client), a CoroutineScope (e = coroutineContext).
package O8;

public interface c_2 extends ca.C_2 {
}
