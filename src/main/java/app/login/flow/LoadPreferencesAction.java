/*
 * Action with two modes chosen by kind. Kind 0 calls a stored one-argument callback with the
 * negated dark flag. Any other kind reads theme settings from the MainActivity's shared
 * preferences and returns them as a mutable ThemeState. That path parses stored enum names, builds
 * a colour scheme, swaps in a Material You scheme when that palette is chosen, applies the scheme
 * to the activity, and wraps colours, text style and shape in one state.
 */
package app.login.flow;

import android.content.SharedPreferences;

import com.hcmedia.musictube.musicplayer.MainActivity;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

import media.helpers.MediaCacheUtils;

import app.theme.ColorSchemeManager;

import runtime.Composables;
import runtime.ComposerEmpty;

import settings.ColorMode;
import settings.ColorPalette;
import settings.FontType;
import settings.SleepTimerOption;

import theme.ColorSchemes;
import theme.ThemeColors;
import theme.ThemeState;

import ui.graphics.ColorConverter;

public final class LoadPreferencesAction implements Action {
    public final int kind;
    /**
     * In kind 0 this value is negated before the callback. In the preference path it is the dark
     * flag used to build the scheme and to resolve ColorMode.System.
     */
    public final boolean darkFlag;
    /**
     * A Function1 for kind 0 and a MainActivity otherwise; a type that does not match kind makes
     * the cast in invoke throw ClassCastException.
     */
    public final Object source;

    public LoadPreferencesAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.source = obj;
        this.darkFlag = z;
    }

    @Override
    public final Object invoke() {
        boolean pitchBlack = true;
        boolean darkFlag = this.darkFlag;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                // Example: darkFlag true passes false to the callback.
                Boolean inverted = !darkFlag;
                ((Function1) source).invoke(inverted);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity = (MainActivity) source;
                SharedPreferences preferences = MediaCacheUtils.getPreferences(activity);
                ColorPalette palette = ColorPalette.Dynamic;
                FontType parsedFont = null;
                // Every enum setting follows one rule: a missing key keeps the default. A stored
                // name that is not a constant makes valueOf throw IllegalArgumentException, which
                // is caught so the default stays; for example, "Foo" leaves palette as Dynamic.
                String paletteName = preferences.getString("colorPaletteName", null);
                if (paletteName != null) {
                    ColorPalette parsedPalette = null;
                    try {
                        parsedPalette = ColorPalette.valueOf(paletteName);
                    } catch (IllegalArgumentException e) {
                        // an unknown stored name keeps the default
                    }
                    if (parsedPalette != null) {
                        palette = parsedPalette;
                    }
                }
                ColorMode mode = ColorMode.Dark;
                String modeName = preferences.getString("colorPaletteMode", null);
                if (modeName != null) {
                    ColorMode parsedMode = null;
                    try {
                        parsedMode = ColorMode.valueOf(modeName);
                    } catch (IllegalArgumentException e) {
                        // an unknown stored name keeps the default
                    }
                    if (parsedMode != null) {
                        mode = parsedMode;
                    }
                }
                // Defaults are the Dynamic palette, Dark mode, Heavy roundness and the Rubik font;
                // the two boolean font options default to false.
                SleepTimerOption roundness = SleepTimerOption.Heavy;
                String roundnessName = preferences.getString("thumbnailRoundness", null);
                if (roundnessName != null) {
                    SleepTimerOption parsedRoundness = null;
                    try {
                        parsedRoundness = SleepTimerOption.valueOf(roundnessName);
                    } catch (IllegalArgumentException e) {
                        // an unknown stored name keeps the default
                    }
                    if (parsedRoundness != null) {
                        roundness = parsedRoundness;
                    }
                }
                boolean useSystemFont = preferences.getBoolean("useSystemFont", false);
                boolean applyFontPadding = preferences.getBoolean("applyFontPadding", false);
                // The scheme is built before the font is read, and it may be replaced below for
                // Material You.
                ThemeColors colors = ColorSchemes.createScheme(palette, mode, darkFlag);
                FontType font = FontType.Rubik;
                String fontName = preferences.getString("fontType", null);
                if (fontName != null) {
                    try {
                        parsedFont = FontType.valueOf(fontName);
                    } catch (IllegalArgumentException e) {
                        // an unknown stored name keeps the default
                    }
                    if (parsedFont != null) {
                        font = parsedFont;
                    }
                }
                if (palette == ColorPalette.MaterialYou) {
                    int themeId = MainActivity.themeId;
                    // The dark argument is true for Dark, for PitchBlack, or for System while
                    // darkFlag is true; for example, System with darkFlag false passes false. The
                    // last argument is true only for PitchBlack.
                    colors = ColorSchemes.createMaterialYouScheme(ColorConverter.toComposeColor(ColorSchemeManager.resolveAccentColor(activity.getColorSchemeManager(), activity)),
                            mode == ColorMode.Dark || mode == ColorMode.PitchBlack || mode == ColorMode.System && darkFlag, mode != ColorMode.PitchBlack ? false : pitchBlack);
                }
                // The activity receives the final scheme before the state is built, so what it
                // applies and what the state holds are the same scheme.
                MainActivity.applyColorScheme(activity, colors.colorScheme);
                // The returned state carries the colours, a text style built from the scheme's
                // typography, the two font flags and the chosen font, and the roundness as a
                // shape.
                return Composables.mutableStateOf(new ThemeState(colors, TextStyles.createStyle(colors.typography, useSystemFont, applyFontPadding, font), roundness.toShape()), ComposerEmpty.NeverEqual);
            }
        }
    }
}
