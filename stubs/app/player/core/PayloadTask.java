// Stand-in for a Google Mobile Ads logging task (scrambled app name): a payload for a client; no ad data is sent.
package app.player.core;

import com.google.android.gms.internal.ads.dv;

public final class PayloadTask {
    public final dv client;
    public final byte[] payload;
    public int code;

    public PayloadTask(dv client, byte[] payload) {
        this.client = client;
        this.payload = payload;
    }

    /** Nothing is sent: the ads stand-in never reports. */
    public void submit() {
    }
}
