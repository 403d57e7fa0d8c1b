// Stand-in for media3's AudioCapabilities under its obfuscated name (plain: the audio attributes and routed device).
package U2;

public final class e_2 {
    public final Object audioAttributes;
    public final j_2 routedDevice;

    public e_2(Object audioAttributes, j_2 routedDevice) {
        this.audioAttributes = audioAttributes;
        this.routedDevice = routedDevice;
    }

    /** getCapabilities(context, audioAttributes, routedDevice). */
    public static e_2 b(Object context, Object audioAttributes, j_2 routedDevice) { return new e_2(audioAttributes, routedDevice); }
}
