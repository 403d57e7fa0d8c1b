package compat;

/** Process-wide Innertube client settings: the locale that requests carry. */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static api.ClientLocale localeConfig;
}
