package com.hcmedia.musictube.musicplayer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.playback.PlayerBinder;
import app.theme.ColorSchemeManager;
import app.ui.settings.SettingsLambda;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import lambdas.ComposableLambdas;

/**
 * The app's start: composes the root content (SettingsLambda's root branch, which hosts the route
 * graph) and holds what that content reads from the activity.
 */
public final class MainActivity extends ComponentActivity {
    /** Read by DelayedAction. */
    public static int staticState;
    /** Read by the player content before it checks the process importance. */
    public static int defaultMode;
    /** Read before the Material-You scheme is built. */
    public static int themeId;

    /** The player service's binder once it is bound, else null. */
    public final MutableState playerBinderState = SnapshotStateKt.mutableStateOf(null, null);
    /** The Uri of the intent that started or last reached the activity (deep links). */
    public final MutableState intentUri = SnapshotStateKt.mutableStateOf(null, null);
    /** The colour scheme last applied through applyColorScheme. */
    public Object colorScheme;
    private ColorSchemeManager colorSchemeManager;
    private final ServiceConnection playerConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof PlayerBinder) {
                playerBinderState.setValue(binder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            playerBinderState.setValue(null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DatabaseInitializer.getInstance(this);
        setProxy(util.PreferenceHelpers.preferences(this));
        intentUri.setValue(getIntent() != null ? getIntent().getData() : null);
        boolean horizontal = getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        ComponentActivityKt.setContent(this, null, ComposableLambdas.create(-1, new SettingsLambda(this, horizontal)));
    }

    /** The HTTP clients take the proxy the settings store (AbstractValueDecoder.instance) when they are built. */
    static void setProxy(android.content.SharedPreferences preferences) {
        String host = preferences.getString("proxyHost", "");
        if (!preferences.getBoolean("isProxyEnabled", false) || host.isEmpty()) return;
        try {
            app.media.AbstractValueDecoder.instance = new common.ProxySettings(java.net.Proxy.Type.HTTP, host,
                    Integer.parseInt(preferences.getString("proxyPort", "")));
        } catch (NumberFormatException e) {
            // a port that is not a number leaves the clients without a proxy
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindService(new Intent(this, PlayerService.class), playerConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        unbindService(playerConnection);
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        intentUri.setValue(intent.getData());
    }

    public final ColorSchemeManager getColorSchemeManager() {
        if (colorSchemeManager == null) {
            colorSchemeManager = (ColorSchemeManager) runAction(this);
        }
        return colorSchemeManager;
    }

    public static Object runAction(MainActivity activity) {
        return new ColorSchemeManager(activity);
    }

    public static PlayerBinder getPlayerBinder(MainActivity activity) {
        return (PlayerBinder) activity.playerBinderState.getValue();
    }

    public static void applyColorScheme(MainActivity activity, Object scheme) {
        activity.colorScheme = scheme;
    }
}
