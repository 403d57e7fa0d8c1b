// Stand-in for androidx.core.widget.CompoundButtonCompat under a renamed name: static members that hand on.
package widgetcompat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class ButtonTintCompat {
    private ButtonTintCompat() {}

    public static ColorStateList getTintList(CompoundButton button) { return CompoundButtonCompat.getButtonTintList(button); }

    public static void setTintList(CompoundButton button, ColorStateList tint) { CompoundButtonCompat.setButtonTintList(button, tint); }
}
