// Stand-in for the Google Mobile Ads SDK's bundled player routed-device holder.
package com.google.android.gms.internal.ads;

import android.media.AudioDeviceInfo;

public final class jG {
    public final AudioDeviceInfo device;

    public jG(AudioDeviceInfo device) {
        this.device = device;
    }

    public boolean equals(Object o) {
        return o == this || (o instanceof AudioDeviceInfo && o.equals(device))
                || (o instanceof jG && java.util.Objects.equals(((jG) o).device, device));
    }

    public int hashCode() { return java.util.Objects.hashCode(device); }
}
