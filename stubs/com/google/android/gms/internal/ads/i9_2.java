// Stand-in for a Google Mobile Ads SDK internal class (i9_2) that the merged class ll names: the publisher webview's binder proxy (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class i9_2 extends app.ipc.BinderProxyBase {
    public i9_2(android.os.IBinder remote) { super(remote, "com.google.android.gms.ads.internal.publisher", 0); }
}
