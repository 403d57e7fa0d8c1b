// Stand-in for MonetCompat's MonetColorsChangedListener under the name its Java implementors use; it is v8.ColorSchemeListener.
package monet;

import app.theme.ColorSchemeManager;
import colors.MonetColors;

public interface MonetListener extends v8.ColorSchemeListener {
    void onMonetChanged(ColorSchemeManager monet, MonetColors monetColors, boolean sourceChanged);

    @Override
    default void onSchemeChanged(t8.i_2 monet, L8.a_2 scheme, boolean initial) {
        onMonetChanged((ColorSchemeManager) monet, scheme, initial);
    }
}
