// Stand-in for okhttp3.Dispatcher under its obfuscated name Xa.b_2, as an OkHttp engine block hands it to the
// client builder (b = maxRequestsPerHost); the ktor engine here is the local one, which runs no OkHttp block.
package Xa;

public final class b_2 {
    /** maxRequestsPerHost (OkHttp's default is 5). */
    public int b = 5;
}
