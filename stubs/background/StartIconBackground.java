// Stand-in for Material Components' icon background for API 22 and older (scrambled name): a rounded ripple-less shape.
package background;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class StartIconBackground {
    private StartIconBackground() {
    }

    public static Drawable create(Context context, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        return shape;
    }
}
