/*
 * Runs as a DisposableEffect body. invoke reads the preferences, applies the stored mode once,
 * then registers a listener that reapplies on changes, and returns a disposal result that
 * unregisters it. apply maps the stored name to a mode and passes it, with darkTheme, activity,
 * the shared ref, scope and themeState, to SettingsLambda.applyThemeMode.
 */
package effects;

import android.content.SharedPreferences;

/**
 * The activity's theme effect (keyed on the player binder and the system's dark flag): applies the
 * stored palette mode now and whenever it changes, until the effect is disposed.
 */
public final class PlayerThemeEffect implements kotlin.jvm.functions.Function1 {
    public final com.hcmedia.musictube.musicplayer.MainActivity activity;
    public final boolean darkTheme;
    public final scopes.ScopeHandle scope;
    public final runtime.MutableValue themeState;

    public PlayerThemeEffect(com.hcmedia.musictube.musicplayer.MainActivity activity, boolean darkTheme, scopes.ScopeHandle scope,
                             runtime.MutableValue themeState) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.scope = scope;
        this.themeState = themeState;
    }

    private void apply(SharedPreferences prefs, kotlin.jvm.internal.Ref.ObjectRef ref) {
        // System stays the mode when the key is missing or matches no enum name.
        settings.ThemeMode mode = settings.ThemeMode.System;
        String stored = prefs.getString("colorPaletteMode", null);
        // Matching is by exact, case-sensitive name.
        for (enums.ColorPaletteMode m : enums.ColorPaletteMode.values()) if (m.name().equals(stored)) mode = m;
        app.ui.settings.SettingsLambda.applyThemeMode(darkTheme, activity, ref, scope, themeState, mode);
    }

    @Override
    public Object invoke(Object effectScope) {
        SharedPreferences prefs = util.PreferenceHelpers.preferences(activity);
        // One ref per effect is shared by the first apply and every listener call, so whatever
        // applyThemeMode keeps in it persists across changes.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        apply(prefs, ref);
        SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> {
            // A seedColor change also reapplies, although apply reads only colorPaletteMode. All
            // other keys are ignored.
            if ("colorPaletteMode".equals(key) || "seedColor".equals(key)) apply(p, ref);
        };
        // SharedPreferences holds listeners weakly, so the listener must stay referenced. The
        // disposal lambda captures it, keeping it alive until the effect ends.
        prefs.registerOnSharedPreferenceChangeListener(listener);
        // Unregistering on dispose stops reapplying once the effect leaves composition or its keys
        // change.
        return (androidx.compose.runtime.DisposableEffectResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
