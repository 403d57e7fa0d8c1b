// Join for Guava SettableFuture (future.FutureCompleter over the real AbstractFuture) holding an HTTP response, under
// the name futures.ResponseFuture.
package futures;

public class ResponseFuture extends future.FutureCompleter {
    public boolean setResponse(http.HttpResponse response) { return set(response); }

    public boolean setFailure(java.io.IOException failure) { return setException(failure); }
}
