package app.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.login.flow.ByteChannel;
import app.login.flow.ColorSelectAction;
import app.login.flow.ConnectionCard;
import app.login.flow.ConnectionCoroutine;
import app.login.flow.StateUpdater;
import app.media.list.EditorContent;
import app.transition.EnumPrefStore;
import app.ui3.PreferenceEnumWriter;

import kotlin.Unit;

import util.PreferenceHelpers;

/**
 * The settings route: a general section of switches over the preferences the app reads
 * (search and listening history, volume normalisation, fonts, the video button, pressed-button
 * zoom, parental control), the language, the message type and the HTTP proxy; an appearance section (theme, palette,
 * font, thumbnail roundness) and a player section (audio quality, player position, minimum silence duration), whose option
 * lists pick through StateUpdater and ColorSelectAction; the account card (ConnectionCard, the
 * YouTube Music sign-in); and a Piped section (sync on/off, the login form). Each row writes its
 * preference in the "preferences" file, under the key its reader reads.
 */
public final class SettingsScreens {
    private SettingsScreens() {}

    /** key, title of each general switch (default off, as the readers assume). */
    static final String[][] GENERAL = {
        {"pauseSearchHistory", "Pause search history"},
        {"pauseHistory", "Pause listening history"},
        {"volumeNormalization", "Volume normalization"},
        {"useSystemFont", "Use system font"},
        {"applyFontPadding", "Apply font padding"},
        {"showButtonPlayerVideo", "Show video button in player"},
        {"buttonzoomout", "Shrink buttons while pressed"},
        {"parentalControlEnabled", "Parental control"},
    };

    static final String[][] PIPED = {
        {"isPipedEnabled", "Sync playlists with Piped"},
    };

    static final String[][] PROXY = {
        {"isProxyEnabled", "Use a proxy"},
    };

    private static Context context(Composer c) {
        return (Context) c.consume(AndroidCompositionLocals_androidKt.b);
    }

    /**
     * An enum preference as a state: it starts from the stored name (fallback when none is stored) and
     * writes through writer, the preference's own policy, or by name when writer is null.
     */
    @SuppressWarnings("unchecked")
    private static MutableState<Object> enumPreference(String key, Enum<?>[] values, Enum<?> fallback, Object writer, Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            SharedPreferences prefs = PreferenceHelpers.preferences(context(c));
            Enum<?> stored = fallback;
            for (Enum<?> value : values) if (value.name().equals(prefs.getString(key, null))) stored = value;
            remembered = writer == null ? new PreferenceHelpers.PreferenceState(prefs, key, stored) : new SnapshotMutableStateImpl<>(stored, writer);
            c.updateRememberedValue(remembered);
        }
        return (MutableState<Object>) remembered;
    }

    /** Closes what open names (an option list or a dialog). */
    private static P9.a_2 closer(MutableState<Object> open) {
        return new P9.a_2() {
            @Override
            public Object b() {
                open.setValue(null);
                return Unit.INSTANCE;
            }
        };
    }

    /** An option row: its title and value; a click lists the options, and picking one (pick) closes the list. */
    private static void options(String title, MutableState<Object> state, Enum<?>[] values, MutableState<Object> open,
            java.util.function.BiConsumer<P9.a_2, Enum<?>> pick, Composer c) {
        c.startReplaceGroup(title.hashCode());
        boolean shown = title.equals(open.getValue());
        ByteChannel.showButton(title, shown ? "" : ((Enum<?>) state.getValue()).name(), 0, 0f, null,
                () -> { open.setValue(shown ? null : title); return Unit.INSTANCE; }, null, true, c, 0, 0);
        if (shown) {
            P9.a_2 close = closer(open);
            for (Enum<?> value : values) {
                ByteChannel.showButton(value.name(), "", 0, 0f, null, () -> { pick.accept(close, value); return Unit.INSTANCE; }, null, true, c, 0, 0);
            }
        }
        c.endReplaceGroup();
    }

    /** An option row whose pick StateUpdater (index: the option's type) stores. */
    private static void options(String title, MutableState<Object> state, Enum<?>[] values, int index, MutableState<Object> open, Composer c) {
        options(title, state, values, open, (close, value) -> new StateUpdater(close, value, (a0.X_2) state, index).b(), c);
    }

    /** A text preference row: a click opens the text dialog (EditorContent) in the given input mode; its confirm stores the text. */
    private static void textPreference(String title, String key, app.input.InputMode mode, String invalid, MutableState<Object> open, Composer c) {
        c.startReplaceGroup(key.hashCode());
        MutableState<Object> stored = (MutableState<Object>) (Object) PreferenceHelpers.rememberString(key, "", c);
        boolean shown = key.equals(open.getValue());
        ByteChannel.showButton(title, (String) stored.getValue(), 0, 0f, null, () -> { open.setValue(key); return Unit.INSTANCE; }, null, true, c, 0, 0);
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            MutableState<Object> message = ComposerKt.rememberState("", c);
            MutableState<Object> text = ComposerKt.rememberState(stored.getValue(), c);
            Q9.w_2 customValue = new Q9.w_2();
            customValue.H = ComposerKt.rememberState(Boolean.FALSE, c);
            P9.a_2 dismiss = closer(open);
            P9.c_2 save = new P9.c_2() {
                @Override
                public Object a(Object value) {
                    stored.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            m1.e_2.b(dismiss, null, i0.b_2.d(key.hashCode(), new EditorContent(title, (a0.X_2) message, (a0.X_2) text, mode, title,
                    customValue, dismiss, "", invalid, save), c), c, 384, 2);
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }

    /** A slider row: its title and the value; a value set on it (a whole number) goes to onChange as a Long. */
    private static void slider(String title, Object value, P9.c_2 onChange, Composer c) {
        Leaves.textField(c, "Slider", String.valueOf(value), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            try {
                onChange.a((long) Float.parseFloat(v.toString()));
            } catch (NumberFormatException e) {
                // a slider only gives numbers
            }
            return Unit.INSTANCE;
        }, true, Modifier.Companion, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Leaves.text(title, new Object[] {cc});
            return Unit.INSTANCE;
        });
    }

    /** The general section: its switches, the language, the message type and the HTTP proxy (address and port). */
    private static void general(Composer c) {
        switches("General", GENERAL, c);
        MutableState<Object> open = ComposerKt.rememberState(null, c);
        MutableState<Object> language = enumPreference("otherLanguageApp", app.enums.LanguageCode.values(), app.enums.LanguageCode.English, null, c);
        options("Language", language, app.enums.LanguageCode.values(), open, (close, value) -> {
            close.b();
            language.setValue(value);
        }, c);
        options("Message type", enumPreference("messageType", enums.MessageStyle.values(), enums.MessageStyle.Modern, null, c),
                enums.MessageStyle.values(), 22, open, c);
        switches("Proxy", PROXY, c);
        textPreference("Proxy address", "proxyHost", enums.InputMode.Ip, "Invalid IP address", open, c);
        textPreference("Proxy port", "proxyPort", enums.InputMode.None, "", open, c);
    }

    /** The appearance section: theme (palette mode), palette, font and thumbnail roundness. */
    public static void AppearanceSettings(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(-1208306771);
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            Context context = context(c);
            MutableState<Object> open = ComposerKt.rememberState(null, c);
            MutableState<Object> mode = enumPreference("colorPaletteMode", enums.ColorPaletteMode.values(), enums.ColorPaletteMode.System,
                    new PreferenceEnumWriter(context, 4), c);
            MutableState<Object> palette = enumPreference("colorPaletteName", enums.ColorPaletteName.values(), enums.ColorPaletteName.Dynamic,
                    new PreferenceEnumWriter(context, 0), c);
            Leaves.text("Appearance", new Object[] {c});
            options("Theme", mode, enums.ColorPaletteMode.values(), 11, open, c);
            options("Palette", palette, enums.ColorPaletteName.values(), open,
                    (close, value) -> new ColorSelectAction(close, value, (runtime.MutableState) palette, (runtime.MutableState) mode, 2).invoke(), c);
            options("Font", enumPreference("fontType", enums.FontType.values(), enums.FontType.Rubik, null, c), enums.FontType.values(), 26, open, c);
            options("Thumbnail roundness", enumPreference("thumbnailRoundness", enums.ThumbnailRoundness.values(), enums.ThumbnailRoundness.Heavy,
                    new PreferenceEnumWriter(context, 12), c), enums.ThumbnailRoundness.values(), 4, open, c);
        });
        restart(c, cc -> { AppearanceSettings(changed | 1, cc); return Unit.INSTANCE; });
    }

    /** The player section: audio quality, where the player sits and the minimum silence duration. */
    public static void PlayerSettings(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(-1851204587);
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            MutableState<Object> open = ComposerKt.rememberState(null, c);
            Leaves.text("Player", new Object[] {c});
            options("Audio quality", enumPreference("audioQualityFormat", enums.AudioQualityFormat.values(), enums.AudioQualityFormat.Auto, null, c),
                    enums.AudioQualityFormat.values(), 0, open, c);
            MutableState<Object> position = enumPreference("playerPosition", enums.PlayerPosition.values(), enums.PlayerPosition.Bottom,
                    new EnumPrefStore(context(c), 1), c);
            options("Player position", position, enums.PlayerPosition.values(), open, (close, value) -> {
                close.b();
                position.setValue(value);
            }, c);
            MutableState<Object> silence = (MutableState<Object>) (Object) media.helpers.MediaCacheUtilsKt.rememberMinimumSilenceDuration();
            slider("Minimum silence duration", silence.getValue(), new app.login.flow.StateSetter(23, (a0.X_2) silence), c);
        });
        restart(c, cc -> { PlayerSettings(changed | 1, cc); return Unit.INSTANCE; });
    }

    /**
     * The account section: ConnectionCard over the stored sign-in (cookie, account name, visitor data), connected
     * while a cookie is stored; its sheet is the sign-in page.
     */
    public static void AccountSettings(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(1046236733);
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            Leaves.text("Account", new Object[] {c});
            MutableState<Object> cookie = (MutableState<Object>) (Object) PreferenceHelpers.rememberString("ytCookie", "", c);
            MutableState<Object> name = (MutableState<Object>) (Object) PreferenceHelpers.rememberString("ytAccountName", "", c);
            MutableState<Object> visitorData = (MutableState<Object>) (Object) PreferenceHelpers.rememberString("ytVisitorData", "", c);
            MutableState<Object> email = ComposerKt.rememberState("", c), dataSyncId = ComposerKt.rememberState("", c);
            MutableState<Object> restartAsked = ComposerKt.rememberState(Boolean.FALSE, c), sheetShown = ComposerKt.rememberState(Boolean.FALSE, c);
            MutableState<Object> roundness = enumPreference("thumbnailRoundness", enums.ThumbnailRoundness.values(), enums.ThumbnailRoundness.Heavy, null, c);
            ConnectionCard card = new ConnectionCard(!((String) cookie.getValue()).isEmpty(), (runtime.MutableState) cookie, (runtime.MutableState) name,
                    (runtime.MutableState) email, (runtime.MutableState) visitorData, (runtime.MutableState) dataSyncId, context(c),
                    (runtime.MutableState) restartAsked, (runtime.MutableState) sheetShown, (runtime.MutableState) roundness);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, card, c, 0, 30);
        });
        restart(c, cc -> { AccountSettings(changed | 1, cc); return Unit.INSTANCE; });
    }

    /** The Piped login form: instance, user and password; Login runs the login step (ConnectionCoroutine). */
    private static void pipedLogin(Composer c) {
        MutableState<Object> url = ComposerKt.rememberState("", c), user = ComposerKt.rememberState("", c), password = ComposerKt.rememberState("", c);
        MutableState<Object> loading = ComposerKt.rememberState(Boolean.FALSE, c), error = ComposerKt.rememberState(Boolean.FALSE, c), result = ComposerKt.rememberState(null, c);
        MutableState<Object> loggedIn = ComposerKt.rememberState(Boolean.FALSE, c), userName = ComposerKt.rememberState("", c);
        Context context = context(c);
        for (Object[] field : new Object[][] {{"Instance", url}, {"User", user}, {"Password", password}}) {
            MutableState<Object> state = (MutableState<Object>) field[1];
            // The password shows as eight asterisks once one is typed.
            boolean masked = state == password && !((String) state.getValue()).isEmpty();
            Object shown = masked ? "********" : state.getValue();
            Leaves.textField(c, "TextField", shown, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                state.setValue(masked ? unmask((String) state.getValue(), (String) v) : v);
                return Unit.INSTANCE;
            }, true, Modifier.Companion, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                Leaves.text((String) field[0], new Object[] {cc});
                return Unit.INSTANCE;
            });
        }
        ByteChannel.showButton("Login", (String) userName.getValue(), 0, 0f, null, () -> {
            ha.c_2 scope = new ha.c_2(kotlinx.coroutines.Dispatchers.getIO());
            new ConnectionCoroutine(scope, context, (runtime.MutableState) loading, (runtime.MutableState) url, (runtime.MutableState) user,
                    (runtime.MutableState) password, (runtime.MutableState) error, (runtime.MutableState) result, (runtime.MutableState) loggedIn,
                    (runtime.MutableState) userName, null).invoke(scope, null);
            return Unit.INSTANCE;
        }, null, !(Boolean) loading.getValue(), c, 0, 0);
    }

    /** The password left by an edit (typed) of the eight asterisks shown in place of real. */
    private static String unmask(String real, String typed) {
        String mask = "********";
        if (typed.startsWith(mask)) return real + typed.substring(mask.length());
        if (!typed.isEmpty() && mask.startsWith(typed)) return real.substring(0, Math.max(0, real.length() - (mask.length() - typed.length())));
        return typed;
    }

    /** A boolean preference as a state kept at this call position; writing it writes the preference. */
    @SuppressWarnings("unchecked")
    public static MutableState<Boolean> rememberBooleanPreference(String key, boolean defaultValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SharedPreferences prefs = PreferenceHelpers.preferences(context);
            remembered = new PreferenceHelpers.PreferenceState(prefs, key, prefs.getBoolean(key, defaultValue));
            composer.updateRememberedValue(remembered);
        }
        return (MutableState<Boolean>) remembered;
    }

    private static void switches(String header, String[][] rows, Composer c) {
        Leaves.text(header, new Object[] {c});
        for (String[] row : rows) {
            c.startReplaceGroup(row[0].hashCode());
            MutableState<Boolean> state = rememberBooleanPreference(row[0], false, c);
            ByteChannel.showSwitchRow(row[1], 0L, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                state.setValue((Boolean) v);
                return Unit.INSTANCE;
            }, null, state.getValue(), c, 0);
            c.endReplaceGroup();
        }
    }

    private static void restart(Composer c, kotlin.jvm.functions.Function1<Composer, Object> again) {
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((cc, ch) -> { again.invoke((Composer) cc); return Unit.INSTANCE; });
    }

    /** The general settings section. */
    public static void GeneralSettings(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(-2018436052);
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> general(c));
        restart(c, cc -> { GeneralSettings(changed | 1, cc); return Unit.INSTANCE; });
    }

    /** The Piped section. */
    public static void PipedSettings(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(1470829925);
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            switches("Piped", PIPED, c);
            pipedLogin(c);
        });
        restart(c, cc -> { PipedSettings(changed | 1, cc); return Unit.INSTANCE; });
    }

    /**
     * The settings route (CursorUtil.SettingsScreen's arguments): title, the section tabs (the first commit's
     * TabItemContent through TabBar), then the selected section.
     */
    @SuppressWarnings("unchecked")
    public static void SettingsScreen(int changed, int changed1, Object content, Object navController, Composer composer) {
        Composer c = composer.startRestartGroup(-1520164394);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        MutableState<Integer> tabIndex = (MutableState<Integer>) remembered;
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            Leaves.text("Settings", new Object[] {c});
            TabBar.Tabs(tabIndex.getValue(), index -> { tabIndex.setValue((Integer) index); return Unit.INSTANCE; }, false, bar -> {
                bar.tab(0, "General", 0x7f08025e);
                bar.tab(1, "Piped", 0x7f0800db);
                bar.tab(2, "Appearance", 0x7f08025e);
                bar.tab(3, "Player", 0x7f08025e);
                bar.tab(4, "Account", 0x7f08025e);
            }, c);
            c.startReplaceGroup(tabIndex.getValue());
            switch (tabIndex.getValue()) {
                case 0: GeneralSettings(0, c); break;
                case 1: PipedSettings(0, c); break;
                case 2: AppearanceSettings(0, c); break;
                case 3: PlayerSettings(0, c); break;
                default: AccountSettings(0, c);
            }
            c.endReplaceGroup();
        });
        restart(c, cc -> { SettingsScreen(changed | 1, changed1, content, navController, cc); return Unit.INSTANCE; });
    }
}
