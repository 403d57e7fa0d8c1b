// Stand-in for Compose's AndroidUiFrameClock under a renamed name.
package app.platform;

public class FrameHolder {
    public Object choreographer;
}
