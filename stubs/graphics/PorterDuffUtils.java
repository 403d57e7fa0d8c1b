// Stand-in for Material Components' ViewUtils.parseTintMode (scrambled name): a tintMode attribute value as a PorterDuff mode.
package graphics;

import android.graphics.PorterDuff;

public final class PorterDuffUtils {
    private PorterDuffUtils() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
