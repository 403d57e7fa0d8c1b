// Stand-in for a Compose predictive-back scale helper under a renamed name.
package app.motion;

public final class MotionMath {
    public static float scaleX(Object graphics, float progress) {
        return 1.0F - 0.1F * progress;
    }

    public static float scaleY(Object graphics, float progress) {
        return 1.0F - 0.1F * progress;
    }
}
