package app.device;

import android.content.Context;
import android.content.res.Configuration;

/** What the screens ask of the device's current configuration. */
public final class DeviceInfo {
    private DeviceInfo() {}

    /** Whether the screen the composition runs in is in landscape. */
    public static boolean isLandscape(a0.r_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
