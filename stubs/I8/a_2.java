// Stand-in for com.google.crypto.tink.monitoring.MonitoringClient.Logger.
package I8;

/**
 * Both methods have empty defaults here, whereas Tink declares them abstract.
 */
public interface a_2 {
    default void log(int keyId, long numBytes) {}

    default void logFailure() {}
}
