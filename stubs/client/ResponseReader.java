// Join for io.ktor.client.call.HttpClientCall under the name client.ResponseReader: the call's
// request (request()) and that request's address (url()), as the response's toString reads them.
package client;

public interface ResponseReader {
    Request request();

    /** io.ktor.client.request.HttpRequest: its url. */
    interface Request {
        Object url();
    }
}
