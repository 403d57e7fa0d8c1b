/*
 * Builds three kinds of composable content behind one two-argument lambda, chosen by `kind`: a tab
 * label (0), a small secondary label (1), and the activity's root content (any other kind, built
 * by the activity constructor). The root content reads system dark mode and stored preferences. It
 * sets the process-wide locale and client auth objects, then builds a saveable theme state whose
 * colours drive a seed palette, a shimmer style and the background box. Effects tie the theme to
 * the player binder and route the activity's intent URI through the navigation controller. The
 * static helper `applyThemeMode` turns a chosen `ThemeMode` into dark and pure-black flags and
 * hands them to the player binder.
 */
package app.ui.settings;

import actions.IndexedAction;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.T;

import animation.AnimationSpecs;
import animation.Easings;
import animation.RepeatSpec;
import animation.TweenSpec;

import api.ClientAuth;
import api.ClientLocale;

import async.Blocking;
import async.ContextScope;

import client.ApiClient;

import com.hcmedia.musictube.musicplayer.MainActivity;

import compat.CommonHelpers;
import compat.ModifierHelpers;

import composeutil.GroupHelpers;

import containers.Boxes;

import effects.PlayerThemeEffect;

import factories.StateFactory;

import font.FontWeightValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Lambda2;

import geometry.EasingCurve;

import graphics.ColorValue;
import graphics.ShapeDefaults;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.Label;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import navigation.NavigationController;
import navigation.NavigatorSpec;

import app.playback.PlayerBinder;

import runtime.ComposerConstants;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ScopeHolder;
import runtime.UiComposer;

import saveable.SaveableHelpers;

import savers.ThemeSaver;

import scopes.ScopeHandle;

import screens.DeepLinkHandler;
import screens.MainContent;
import screens.ThemeApplier;
import screens.ThemeUpdater;
import screens.VisitorDataLoader;

import settings.AudioQuality;
import settings.TabStyle;
import settings.ThemeMode;

import shimmer.ShimmerDefaults;
import shimmer.ShimmerStyle;

import system.DarkModeCheck;

import theme.ThemeAccess;

import themes.AppTheme;

import theming.SeedPalette;

import typography.TextStyleSpec;

import util.ModifierExtensions;
import util.PreferenceHelpers;
import util.StyleHelpers;
import util.ThemeStateInitializer;
import kotlin.collections.CollectionsKt;

/**
 * Composable content invoked with the composer as the first argument and the change-flag integer
 * as the second; `kind` picks which branch of `call` runs.
 */
public final class SettingsLambda implements Lambda2 {
    /**
     * 0 renders a tab label, 1 renders a small label, and anything else renders the activity root;
     * the activity constructor sets 2.
     */
    public final int kind;
    public final boolean horizontal;
    /**
     * Holds the label `String` for kinds 0 and 1, and the `MainActivity` for the root branch;
     * `call` casts it according to `kind`, so a mismatched pairing fails with a
     * ClassCastException.
     */
    public final Object target;

    /**
     * Used for the label kinds; `text` is stored in `target` and later cast back to `String` by
     * the label branches.
     */
    public SettingsLambda(int kind, String text, boolean horizontal) {
        this.kind = kind;
        this.horizontal = horizontal;
        this.target = text;
    }

    /**
     * Stores the boolean into the mutable state, so any composition reading that state is
     * invalidated and recomposes.
     */
    public static final void updateState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Dark is used for `Dark`, or for `System` when the system reports dark; pure black is used
     * only for `PitchBlack`. For example, `System` with `darkTheme` false gives useDark false and
     * pureBlack false.
     */
    public static final void applyThemeMode(boolean darkTheme, MainActivity activity, ObjectRef ref, ScopeHandle scope,
            MutableValue state, ThemeMode mode) {
        boolean useDark = mode == ThemeMode.Dark || mode == ThemeMode.System && darkTheme;
        boolean pureBlack = mode == ThemeMode.PitchBlack;
        PlayerBinder binder = MainActivity.getPlayerBinder(activity);
        // With no bound player the call does nothing, so the theme change is neither applied nor
        // queued for later.
        if (binder != null) {
            binder.submit(new ThemeApplier(mode, darkTheme, activity, ref, scope, state, useDark, pureBlack));
        }
    }

    @Override
    public final Object call(Object first, Object second) {
        boolean horizontal = this.horizontal;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // tab label, rotated when the tabs are laid out vertically
                    UiComposer composer = (UiComposer) first;
                    // When the low two change bits equal 2 (nothing changed) and the composer
                    // allows skipping, the previous output is kept and no label is emitted again.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else if (TabStyle.IconAndText.isActive(composer)) {
                        TextStyleSpec labelStyle = ThemeAccess.typography(composer).labelStyle;
                        FontWeightValue weight = FontWeightValue.primary;
                        long fontSize = StyleHelpers.withWeight(labelStyle, weight).spanStyle.fontSize;
                        FontWeightValue fontWeight = StyleHelpers.withWeight(ThemeAccess.typography(composer).labelStyle, weight).spanStyle.fontWeight;
                        long color = ThemeAccess.colors(composer).accent;
                        // Only colour, font size and weight are set here, taken from the label
                        // typography with primary weight and the accent colour; the remaining
                        // fields keep the constructor's defaults.
                        TextStyleSpec style = new TextStyleSpec(color, fontSize, fontWeight, null, null, 0L, 0L, null, null, 0, 0L, null, 16777208);
                        // In vertical layout the text is wrapped in `RotatedLayout` and turned by
                        // -90 degrees; horizontally neither the layout wrapper nor any rotation is
                        // applied.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2,
                                ModifierHelpers.rotated(!horizontal ? androidx.compose.ui.layout.a_2.b(companion, new RotatedLayout()) : companion, horizontal ? 0.0F : -90.0F));
                        Label.render((String) target, modifier, style, null, 0, false, 0, 0, null, composer, 0, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        TextStyleSpec style = StyleHelpers.withWeight(ThemeAccess.typography(composer).smallStyle, FontWeightValue.secondary);
                        boolean vertical = !horizontal;
                        // The semantics action is created once and cached in the composer slot, so
                        // recompositions reuse the same `IndexedAction(14)` instance instead of
                        // allocating a new one.
                        composer.startGroup(-1724385426);
                        Object remembered = composer.getRemembered();
                        if (remembered == empty) {
                            remembered = new IndexedAction(14);
                            composer.updateRemembered(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        composer.endGroup(false);
                        // The cached modifier block is applied only when the tabs are vertical;
                        // horizontal layout renders the label with the plain modifier.
                        UiModifier modifier = ModifierExtensions.applyIf(companion, vertical, semantics);
                        Label.render((String) target, modifier, style, null, 2, false, 1, 0, null, composer, 1597440, 424);
                    }
                    return unit;
                }
            // Reached for every kind other than 0 and 1; `target` must be a `MainActivity` here.
            default:
                {
                    // root content of the activity
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Object remembered = composer.getRemembered();
                        // On first composition the slot is empty, and a holder is built from the
                        // current composition context; its coroutine scope is later passed to the
                        // player theme effect.
                        ContextScope scope = ((ScopeHolder) (remembered == empty ? T.j(Effects.compositionContext(composer), composer) : remembered)).scope;
                        boolean darkTheme = DarkModeCheck.isDarkTheme(composer);
                        // Two saveable states follow; each initial value comes from a
                        // `StateFactory` cached in its own group, and both are handed to
                        // `MainContent` further down.
                        NavigationController navController = SaveableHelpers.rememberNavigationController(new NavigatorSpec[0], composer);
                        Object[] firstKeys = new Object[0];
                        composer.startGroup(-341963330);
                        Object firstFactory = composer.getRemembered();
                        if (firstFactory == empty) {
                            firstFactory = new StateFactory(17);
                            composer.updateRemembered(firstFactory);
                        }
                        Function0 firstInit = (Function0) firstFactory;
                        composer.endGroup(false);
                        MutableValue firstState = (MutableValue) SaveableHelpers.rememberSaved(firstKeys, null, null, firstInit, composer, 3072, 6);
                        Object[] secondKeys = new Object[0];
                        composer.startGroup(-341960706);
                        Object secondFactory = composer.getRemembered();
                        if (secondFactory == empty) {
                            secondFactory = new StateFactory(18);
                            composer.updateRemembered(secondFactory);
                        }
                        Function0 secondInit = (Function0) secondFactory;
                        composer.endGroup(false);
                        MutableValue secondState = (MutableValue) SaveableHelpers.rememberSaved(secondKeys, null, null, secondInit, composer, 3072, 6);
                        // The default locale's language tag is written to a shared global on every
                        // execution of this branch, with the region left empty, so later API calls
                        // see the current device language.
                        String languageTag = Locale.getDefault().toLanguageTag();
                        Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
                        ClientLocale locale = new ClientLocale();
                        locale.language = languageTag;
                        locale.region = "";
                        CommonHelpers.localeConfig = locale;
                        // Preference-backed string state for the visitor data, with a built-in
                        // default used when nothing is stored.
                        MutableValue visitorData = PreferenceHelpers.rememberString("ytVisitorData", "CgtsZG1ySnZiQWtSbyiMjuGSBg%3D%3D", composer);
                        composer.startGroup(-341945905);
                        // Only an empty stored value triggers loading; the loader is rebuilt
                        // whenever the state object changes, so it always writes into the current
                        // state.
                        if (((String) visitorData.getValue()).length() == 0) {
                            composer.startGroup(-341944665);
                            boolean changed = composer.changed(visitorData);
                            Object loader = composer.getRemembered();
                            if (changed || loader == empty) {
                                loader = new VisitorDataLoader(visitorData, null);
                                composer.updateRemembered(loader);
                            }
                            Lambda2 loadBlock = (Lambda2) loader;
                            composer.endGroup(false);
                            Blocking.run(loadBlock);
                        }
                        composer.endGroup(false);
                        MainActivity activity = (MainActivity) target;
                        // The auth object is rebuilt from the stored cookie (empty when absent)
                        // and the current visitor data, and replaces the global `ApiClient.auth`
                        // each time this branch runs.
                        String cookie = PreferenceHelpers.preferences(activity).getString("ytCookie", "");
                        String visitor = (String) visitorData.getValue();
                        ClientAuth auth = new ClientAuth();
                        auth.cookie = cookie;
                        auth.visitorData = visitor;
                        ApiClient.auth = auth;
                        SharedPreferences preferences = ApiClient.settingsPreferences(activity);
                        AudioQuality defaultQuality = AudioQuality.Auto;
                        String qualityName = preferences.getString("audioQualityFormat", null);
                        if (qualityName != null) {
                            try {
                                AudioQuality.valueOf(qualityName);
                            } catch (IllegalArgumentException e) {
                                // an unknown stored name is ignored
                            }
                        }
                        // The system dark flag is the key for the saved theme, so a change in
                        // system dark mode discards the saved value and runs the initializer
                        // again.
                        Object[] themeKeys = {darkTheme};
                        ThemeSaver saver = AppTheme.saver;
                        composer.startGroup(-341924045);
                        // The initializer is recreated when either the activity instance or the
                        // dark flag changes, so it captures the current pair.
                        boolean themeChanged = composer.changedInstance(activity) | composer.changedBoolean(darkTheme);
                        Object themeInit = composer.getRemembered();
                        if (themeChanged || themeInit == empty) {
                            themeInit = new ThemeStateInitializer(activity, darkTheme, 1);
                            composer.updateRemembered(themeInit);
                        }
                        Function0 themeFactory = (Function0) themeInit;
                        composer.endGroup(false);
                        // Theme state restored through `AppTheme.saver`; its `scheme` supplies the
                        // seed colour, dark flag and background colour used below.
                        MutableValue themeState = SaveableHelpers.rememberSavedWith(themeKeys, saver, themeFactory, composer, 48);
                        PlayerBinder binder = (PlayerBinder) activity.playerBinderState.getValue();
                        Boolean darkKey = darkTheme;
                        composer.startGroup(-341852236);
                        // The effect object is rebuilt when any of its four captured inputs
                        // changes, so it never works on a stale activity, scope or theme state.
                        boolean effectChanged = composer.changedBoolean(darkTheme) | composer.changedInstance(activity) | composer.changed(themeState) | composer.changedInstance(scope);
                        Object effect = composer.getRemembered();
                        if (effectChanged || effect == empty) {
                            ScopeHandle scopeHandle = (ScopeHandle) scope;
                            effect = new PlayerThemeEffect(activity, darkTheme, scopeHandle, themeState);
                            composer.updateRemembered(effect);
                        }
                        Function1 themeEffect = (Function1) effect;
                        composer.endGroup(false);
                        // Keyed on the current player binder and the dark flag: binding a new
                        // player or toggling system dark mode disposes the old effect and runs it
                        // again.
                        Effects.disposableEffect(binder, darkKey, themeEffect, composer);
                        long seedColor = ((AppTheme) themeState.getValue()).scheme.seedColor;
                        boolean dark = ((AppTheme) themeState.getValue()).scheme.dark;
                        composer.startGroup(-341544271);
                        // The palette is recomputed only when the seed colour or the scheme's dark
                        // flag changes, and is otherwise reused from the slot.
                        boolean colorChanged = composer.changedLong(seedColor);
                        boolean paletteChanged = composer.changedBoolean(dark) | colorChanged;
                        Object paletteValue = composer.getRemembered();
                        if (paletteChanged || paletteValue == empty) {
                            long color = ((AppTheme) themeState.getValue()).scheme.seedColor;
                            paletteValue = new SeedPalette(color, 2);
                            composer.updateRemembered(paletteValue);
                        }
                        SeedPalette palette = (SeedPalette) paletteValue;
                        Object shimmerValue = GroupHelpers.nextRemembered(-341537197, composer, false);
                        // The shimmer style has no keys, so it is built once per composition of
                        // this group and then reused.
                        if (shimmerValue == empty) {
                            ShimmerStyle defaults = ShimmerDefaults.style;
                            EasingCurve easing = Easings.standard;
                            // The shimmer animation is an 800 ms tween with a 250 ms delay and
                            // standard easing, repeated forever.
                            RepeatSpec animation = AnimationSpecs.repeatForever(new TweenSpec(800, 250, easing), 1, 0L, 4);
                            long base = ColorValue.shimmerBase;
                            long faded = ColorValue.withAlpha(0.25F, base);
                            ColorValue start = new ColorValue(faded);
                            long highlight = ColorValue.withAlpha(0.5F, ColorValue.shimmerHighlight);
                            ColorValue middle = new ColorValue(highlight);
                            long endColor = ColorValue.withAlpha(0.25F, base);
                            // The gradient runs from the base colour at 25% alpha, through the
                            // highlight at 50%, back to the base at 25%; blend mode, stops, width
                            // and rotation come from the library defaults.
                            List colors = CollectionsKt.listOf(new ColorValue[]{start, middle, new ColorValue(endColor)});
                            int blendMode = defaults.blendMode;
                            List colorStops = defaults.colorStops;
                            float width = defaults.width;
                            float rotation = defaults.rotation;
                            ShimmerStyle style = new ShimmerStyle(animation, blendMode, rotation, colors, colorStops, width);
                            composer.updateRemembered(style);
                            shimmerValue = style;
                        }
                        ShimmerStyle shimmerStyle = (ShimmerStyle) shimmerValue;
                        composer.endGroup(false);
                        composer.startGroup(-341514386);
                        // The updater is recreated when the activity, theme state or dark flag
                        // changes; the launched effect below is keyed on Unit.
                        boolean updateChanged = composer.changedInstance(activity) | composer.changed(themeState) | composer.changedBoolean(darkTheme);
                        Object updater = composer.getRemembered();
                        if (updateChanged || updater == empty) {
                            updater = new ThemeUpdater(activity, darkTheme, themeState, null);
                            composer.updateRemembered(updater);
                        }
                        Lambda2 updateBlock = (Lambda2) updater;
                        composer.endGroup(false);
                        Effects.launchedEffect(updateBlock, composer, unit);
                        // The background colour is read from the current theme state on each
                        // recomposition, with a rectangular shape.
                        UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                                ((AppTheme) themeState.getValue()).scheme.background, ShapeDefaults.rectangle);
                        MainActivity contentActivity = (MainActivity) target;
                        boolean contentHorizontal = this.horizontal;
                        // `MainContent` receives the palette, shimmer style, both saved states,
                        // theme state and navigation controller, so screens below share these
                        // instances.
                        Boxes.box(background, null, false,
                                ComposableLambdas.create(157158777, new MainContent(contentActivity, palette, shimmerStyle, firstState, contentHorizontal, themeState, navController, secondState), composer), composer, 3072, 6);
                        // The activity's intent URI drives deep-link handling; the handler is
                        // recreated when the activity or navigation controller changes.
                        Uri uri = (Uri) activity.intentUri.getValue();
                        composer.startGroup(-341189611);
                        boolean linkChanged = composer.changedInstance(activity) | composer.changedInstance(navController);
                        Object handler = composer.getRemembered();
                        if (linkChanged || handler == empty) {
                            handler = new DeepLinkHandler(activity, navController, null);
                            composer.updateRemembered(handler);
                        }
                        Lambda2 linkBlock = (Lambda2) handler;
                        composer.endGroup(false);
                        // The effect is keyed on the URI, so each new URI (including null) starts
                        // the handler again.
                        Effects.launchedEffect(linkBlock, composer, uri);
                    }
                    return unit;
                }
        }
    }

    /**
     * Root-content constructor: forces kind 2, so `call` takes the default branch with the
     * activity as `target`.
     */
    public SettingsLambda(MainActivity activity, boolean horizontal) {
        this.kind = 2;
        this.target = activity;
        this.horizontal = horizontal;
    }
}
