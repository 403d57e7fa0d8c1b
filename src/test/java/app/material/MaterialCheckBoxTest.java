package app.material;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checkbox takes its tint from the theme: activated colour when checked, the normal colour faded over the surface otherwise. */
@RunWith(RobolectricTestRunner.class)
public class MaterialCheckBoxTest {
    @Test
    public void tintsFromTheTheme() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.hcmedia.musictube.musicplayer.R.style.AppTheme);
        MaterialCheckBox box = new MaterialCheckBox(context, null);
        box.setUseMaterialThemeColors(true);
        android.content.res.ColorStateList tint = box.getButtonTintList();
        assertEquals(0xFF1E88E5, tint.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_checked}, 0));
        // colorControlNormal #757575 at 0.38 over colorOnSurface #212121.
        assertEquals(0xFF414141, tint.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        box.setUseMaterialThemeColors(false);
        assertEquals(null, box.getButtonTintList());
    }
}
