// Stand-in for androidx.privacysandbox.ads.adservices.internal.AdServicesInfo: the AdServices extension level.
package extensions;

import android.os.Build;

public final class SdkExtensions {
    public static final SdkExtensions INSTANCE = new SdkExtensions();
    private static final int AD_SERVICES = 1000000;

    private SdkExtensions() {}

    public int getExtensionVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? android.os.ext.SdkExtensions.getExtensionVersion(AD_SERVICES) : 0;
    }
}
