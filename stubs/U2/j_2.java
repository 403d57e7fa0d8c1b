// Stand-in for media3's AudioCapabilities routed-device holder (AudioDeviceInfoApi23) under its obfuscated name.
package U2;

import android.media.AudioDeviceInfo;

public final class j_2 {
    public final AudioDeviceInfo a;

    public j_2(AudioDeviceInfo device) { this.a = device; }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof AudioDeviceInfo && o.equals(a)) || (o instanceof j_2 && java.util.Objects.equals(((j_2) o).a, a));
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(a); }
}
