// Stand-in for Material Components' MaterialColors: a theme colour attribute of a view, and one colour laid over another at an alpha.
package com.google.android.material.color;

import android.util.TypedValue;
import android.view.View;

public final class MaterialColors {
    private MaterialColors() {
    }

    /** The colour that the view's theme gives the attribute; an attribute the theme lacks is an error, as in the library. */
    public static int getColor(View view, int colorAttributeResId) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(colorAttributeResId) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** overlayColor at overlayAlpha (times its own alpha) composited over backgroundColor. */
    public static int layer(int backgroundColor, int overlayColor, float overlayAlpha) {
        float fa = android.graphics.Color.alpha(overlayColor) * overlayAlpha / 255f;
        float ba = android.graphics.Color.alpha(backgroundColor) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) return 0;
        int r = Math.round((android.graphics.Color.red(overlayColor) * fa + android.graphics.Color.red(backgroundColor) * ba * (1 - fa)) / a);
        int g = Math.round((android.graphics.Color.green(overlayColor) * fa + android.graphics.Color.green(backgroundColor) * ba * (1 - fa)) / a);
        int b = Math.round((android.graphics.Color.blue(overlayColor) * fa + android.graphics.Color.blue(backgroundColor) * ba * (1 - fa)) / a);
        return android.graphics.Color.argb(Math.round(a * 255), r, g, b);
    }
}
