// Stand-in for media3 RendererCapabilities.create (format, adaptive, tunneling, hardware support flags) under the name layout.SupportFlags.
package layout;

public final class SupportFlags {
    private SupportFlags() {}

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
