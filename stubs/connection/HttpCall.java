// Stand-in for okhttp3.Call (a request in flight) under the name connection.HttpCall.
package connection;

public interface HttpCall {
    void cancel();
}
