// Stand-in for okhttp3.Callback (the renamed onResponse/onFailure) under the name http.HttpCallback.
package http;

public interface HttpCallback {
    void onHeadersReceived(connection.HttpCall call, HttpResponse response);

    void onFailure(connection.HttpCall call, java.io.IOException e);
}
