// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest (plain values, parcelable; the object is c3.k_2).
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class DownloadRequest implements Parcelable {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final byte[] data;
    /** Obfuscated aliases: I id, J uri, K mimeType, M customCacheKey, N data. */
    public final String I, K, M;
    public final Uri J;
    public final byte[] N;

    protected DownloadRequest(String id, Uri uri, String mimeType, String customCacheKey, byte[] data) {
        this.id = I = id;
        this.uri = J = uri;
        this.mimeType = K = mimeType;
        this.customCacheKey = M = customCacheKey;
        this.data = N = data == null ? new byte[0] : data;
    }

    @Override public int describeContents() { return 0; }

    /**
     * Only these five values are written; the library's request also parcels its stream keys and
     * key set id.
     */
    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(uri.toString());
        out.writeString(mimeType);
        out.writeString(customCacheKey);
        out.writeByteArray(data);
    }

    public static final Creator<c3.k_2> CREATOR = new Creator<c3.k_2>() {
        @Override public c3.k_2 createFromParcel(Parcel in) {
            return new c3.k_2(in.readString(), Uri.parse(in.readString()), in.readString(), in.readString(), in.createByteArray());
        }

        @Override public c3.k_2[] newArray(int size) { return new c3.k_2[size]; }
    };

    public static class Builder {
        final String id;
        final Uri uri;
        String mimeType, customCacheKey;
        byte[] data;

        public Builder(String id, Uri uri) { this.id = id; this.uri = uri; }

        public Builder setMimeType(String v) { mimeType = v; return this; }

        public Builder setCustomCacheKey(String v) { customCacheKey = v; return this; }

        public Builder setData(byte[] v) { data = v; return this; }

        public c3.k_2 build() { return new c3.k_2(id, uri, mimeType, customCacheKey, data); }
    }
}
