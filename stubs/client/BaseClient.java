// Stand-in for com.google.android.gms.common.api.GoogleApi (plain: the bound service proxy it calls).
package client;

import android.content.Context;

public class BaseClient {
    public final Context context;
    /** The connected service proxy, set when the (local) service binds; null before. */
    public Object service;

    public BaseClient(Context context) {
        this.context = context;
    }

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Google Play services are not connected");
        }
        return service;
    }
}
