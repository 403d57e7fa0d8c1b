// Stand-in for com.google.android.gms.internal Codecs (the parcel helper's class init flag) under the name ipc.ParcelCodecs.
package ipc;

public final class ParcelCodecs {
    private ParcelCodecs() {}

    public static final int flag = 0;
}
