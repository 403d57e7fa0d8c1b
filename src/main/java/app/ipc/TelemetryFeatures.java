/*
 * Holds the client telemetry feature descriptor and an array listing it.
 */
package app.ipc;

public abstract class TelemetryFeatures
{

    public static final P5.d_2 clientTelemetry = new P5.d_2("CLIENT_TELEMETRY");
    public static final P5.d_2 allFeatures[] = {
        clientTelemetry
    };
}
