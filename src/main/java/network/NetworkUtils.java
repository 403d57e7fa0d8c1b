package network;

/** The address checks under the name the text dialogs' confirm action calls (app.ui4.SharedUtilsKt holds them). */
public final class NetworkUtils {
    private NetworkUtils() {}

    public static boolean isValidIpv4(String address) { return app.ui4.SharedUtilsKt.isValidIpv4(address); }
}
