// Stand-in for the Google Mobile Ads SDK's bundled AudioCapabilities (plain: the device's routed output).
package com.google.android.gms.internal.ads;

public final class gG {
    public final EC audioAttributes;
    public final jG routedDevice;

    public gG(EC audioAttributes, jG routedDevice) {
        this.audioAttributes = audioAttributes;
        this.routedDevice = routedDevice;
    }

    /** getCapabilities(context, audioAttributes, routedDevice). */
    public static gG b(Object context, EC audioAttributes, jG routedDevice) {
        return new gG(audioAttributes, routedDevice);
    }
}
