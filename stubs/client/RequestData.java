// Stand-in for com.google.android.gms.common.internal.TelemetryData (a parcelable telemetry record).
package client;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class RequestData implements Parcelable {
    public final int telemetryConfigVersion;
    public final List<Long> methodInvocations;

    public RequestData(int telemetryConfigVersion, List<Long> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations != null ? methodInvocations : new ArrayList<>();
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * This stub writes plain ints and longs in a fixed order that createFromParcel reads back,
     * unlike Google Play services' TelemetryData, which uses the safe-parcel layout.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(telemetryConfigVersion);
        out.writeInt(methodInvocations.size());
        for (Long l : methodInvocations) {
            out.writeLong(l);
        }
    }

    public static final Creator<RequestData> CREATOR = new Creator<RequestData>() {
        @Override
        public RequestData createFromParcel(Parcel in) {
            int version = in.readInt();
            int n = in.readInt();
            List<Long> list = new ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                list.add(in.readLong());
            }
            return new RequestData(version, list);
        }

        @Override
        public RequestData[] newArray(int size) { return new RequestData[size]; }
    };
}
