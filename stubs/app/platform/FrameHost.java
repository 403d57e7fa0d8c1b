// Stand-in for Compose UI's AndroidUiFrameClock under a renamed name (lock, pending frame callbacks).
package app.platform;

public class FrameHost {
    public final Object lock = new Object();
    public final java.util.List<Object> frameCallbacks = new java.util.ArrayList<>();
}
