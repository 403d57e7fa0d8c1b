/*
 * Composable body that draws the infinite-rotation drawable through ImageViews.image, tinted with
 * the theme's accent color by a blend color filter; OverlayCacheHolder wraps its single instance
 * in a ComposableLambda.
 */
package app.ui2;

import com.hcmedia.musictube.musicplayer.R;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import functions.ComposableFunction2;
import graphics.BlendColorFilter;
import graphics.BlendFilters;
import graphics.GraphicsUtils;
import painting.ImagePainter;
import app.ui.helpers3.MediaUiHelpers;
import runtime.Composer;
import theme.ThemeAccess;
import ui.ModifierCompanion;
import widgets.ImageViews;

// Draws a 16dp drawable tinted with a theme color
public final class ArtworkOverlayContent implements ComposableFunction2 {
    public static final ArtworkOverlayContent INSTANCE = new ArtworkOverlayContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, nothing is redrawn and
        // the group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImagePainter painterResource = MediaUiHelpers.painterResource(R.drawable.baseline_infinite_rotation, 0, composer);
            long color = ThemeAccess.colors(composer).accent;
            // The platform filter inside the BlendColorFilter comes from BlendFilters on Android Q
            // and later, and from a PorterDuffColorFilter built from the ARGB color below that;
            // both are given mode 5.
            ImageViews.image(painterResource, null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 16), null, null, 0.0f, new BlendColorFilter(color, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendFilters.INSTANCE.create(color, 5) : new PorterDuffColorFilter(GraphicsUtils.toArgb(color), GraphicsUtils.toPorterDuffMode(5))), composer, 432, 56);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
