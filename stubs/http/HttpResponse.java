// Stand-in for an HTTP response (okhttp Response / ktor HttpResponse, as the callers name it) under the name http.HttpResponse.
package http;

public interface HttpResponse {}
