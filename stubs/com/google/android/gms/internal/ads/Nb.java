// Stand-in for a Google Mobile Ads SDK internal class (Nb) that the merged class ll names: the ad service client (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Nb {
    public void v0(android.os.ParcelFileDescriptor descriptor) throws android.os.RemoteException {}

    public void w0(util.ErrorDetails error) throws android.os.RemoteException {}
}
