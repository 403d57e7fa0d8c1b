// Stand-in for com.google.crypto.tink.monitoring.MonitoringClient.
package com.google.crypto.tink.internal;

public interface i_2 {
    /**
     * Abstract in the library.
     */
    default I8.a_2 createLogger(Object keysetInfo, String primitive, String api) {
        return s_2.a;
    }
}
