package app.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.login.flow.ByteChannel;

import kotlin.Unit;

import util.PreferenceHelpers;

/**
 * The settings route: a general section of switches over the preferences the app reads
 * (search and listening history, volume normalisation, fonts, the video button, pressed-button
 * zoom, parental control) and a Piped section (sync on/off). Each switch writes its preference
 * in the "preferences" file.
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
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> switches("General", GENERAL, c));
        restart(c, cc -> { GeneralSettings(changed | 1, cc); return Unit.INSTANCE; });
    }

    /** The Piped section. */
    public static void PipedSettings(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(1470829925);
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> switches("Piped", PIPED, c));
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
            }, c);
            c.startReplaceGroup(tabIndex.getValue());
            if (tabIndex.getValue() == 0) GeneralSettings(0, c);
            else PipedSettings(0, c);
            c.endReplaceGroup();
        });
        restart(c, cc -> { SettingsScreen(changed | 1, changed1, content, navController, cc); return Unit.INSTANCE; });
    }
}
