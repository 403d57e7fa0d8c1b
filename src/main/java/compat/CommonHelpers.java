package compat;

/** Process-wide Innertube client settings: the locale that requests carry. */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static api.ClientLocale localeConfig;

    /** Modifier.clip(shape), as the settings tabs call it. */
    public static modifier.UiModifier clipTo(androidx.compose.ui.Modifier modifier, Object shape) { return modifiers.ClipModifiers.clip(modifier, shape); }
}
