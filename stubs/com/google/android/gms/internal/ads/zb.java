// Stand-in for a D8-merged Google Mobile Ads class: the SDK's crash reporter (a(context).c(tag, e)) and its
// bundled player's audio-capabilities receiver (H context, P audio attributes, I routed device, i(caps)).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zb {
    private static volatile zb reporter;

    public final Object H;
    public Object I;
    public Object P;
    /** The last audio capabilities heard through i(). */
    public gG capabilities;

    public zb(Object context, Object audioAttributes, Object routedDevice) {
        this.H = context;
        this.P = audioAttributes;
        this.I = routedDevice;
    }

    /** The crash reporter for this process. */
    public static zb a(Context context) {
        zb r = reporter;
        if (r == null) {
            synchronized (zb.class) {
                if (reporter == null) {
                    reporter = new zb(context.getApplicationContext(), null, null);
                }
                r = reporter;
            }
        }
        return r;
    }

    /** Reports an exception under tag; here it is only logged. */
    public void c(String tag, Throwable error) {
        Log.w("Ads", tag, error);
    }

    /** onAudioCapabilitiesChanged. */
    public void i(gG newCapabilities) {
        this.capabilities = newCapabilities;
    }
}
