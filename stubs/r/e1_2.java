// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 path under its obfuscated name: the platform tooltip.
package r;

import android.view.View;

public final class e1_2 {
    private e1_2() {}

    public static void a(View view, CharSequence text) { view.setTooltipText(text); }
}
