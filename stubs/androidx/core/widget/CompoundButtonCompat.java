// Stand-in for androidx.core.widget.CompoundButtonCompat: the button tint of a CompoundButton.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/**
 * Forwards tint calls straight to the platform CompoundButton.
 */
public class CompoundButtonCompat {
    protected CompoundButtonCompat() {}

    public static ColorStateList getButtonTintList(CompoundButton button) { return button.getButtonTintList(); }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) { button.setButtonTintList(tint); }
}
