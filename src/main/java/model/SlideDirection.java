package model;

/**
 * How a screen transition runs (pref transitionEffect): TransitionSpecFunction switches on the
 * ordinal (0 and 1 slide, 2 scales, 3 fades, 4 expands, 5 has none).
 */
public enum SlideDirection implements app.settings.SlideDirection, settings.SettingsOption {
    SlideHorizontal, SlideVertical, Scale, Fade, Expand, None
}
