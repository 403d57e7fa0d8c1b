/*
 * Client configuration that adds a dispatcher callback to the settings inherited from Q8.i_2.
 */
package app.network.ktor;

import kotlin.jvm.internal.Lambda;

public final class HttpClientConfig extends Q8.i_2 {
    public Lambda dispatcher;
}
