// Stand-in for media3's AudioCapabilitiesReceiver under its obfuscated name (a context, i audio attributes, h routed
// device; a(caps) records new capabilities and tells the listener when they change).
package U2;

import android.content.Context;

public class i_2 {
    public final Context a;
    public Object i;
    public j_2 h;
    public e_2 capabilities;
    public final java.util.function.Consumer<e_2> listener;

    public i_2(Context context, java.util.function.Consumer<e_2> listener) {
        this.a = context;
        this.listener = listener;
    }

    /** onNewAudioCapabilities: records them and tells the listener when they differ. */
    public void a(e_2 newCapabilities) {
        boolean changed = capabilities == null || !java.util.Objects.equals(capabilities.routedDevice, newCapabilities.routedDevice)
                || !java.util.Objects.equals(capabilities.audioAttributes, newCapabilities.audioAttributes);
        capabilities = newCapabilities;
        if (changed && listener != null) listener.accept(newCapabilities);
    }
}
