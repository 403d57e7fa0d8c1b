// Stand-in for Compose's KeyframesSpec.KeyframeEntity (scrambled app name): a keyframe value, its easing and arc mode.
package app.anim;

public final class NavigationBarPosition {
    public final Object value;
    public Object easing;
    public int mode;

    public NavigationBarPosition(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
