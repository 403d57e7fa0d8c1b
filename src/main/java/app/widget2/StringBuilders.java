/*
 * Supplies the first player widget's parts to PlayerWidget: content index 1, PlayerWidgetReceiver
 * as the provider and SavePlayerStateLambda for saving. setPlayer keeps the player and cover in
 * static fields, which updatePlayback overwrites before saving.
 */
package app.widget2;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

/** The first player widget: its state keys, cover and player (provider: PlayerWidgetReceiver). */
public class StringBuilders extends PlayerWidget {
    public static final e2.e_2<String> videoIdKey = new e2.e_2<>("videoId");
    public static final e2.e_2<String> titleKey = new e2.e_2<>("title");
    public static final e2.e_2<Boolean> playingKey = new e2.e_2<>("playing");
    public static ExoPlayer widgetPlayer;
    public static Bitmap cover;
    public static final StringBuilders INSTANCE = new StringBuilders();

    /**
     * Each call makes a new lambda that carries this update's title, subtitle and playing;
     * updatePlayback invokes it on the current state.
     */
    @Override kotlin.jvm.functions.Function2 saveLambda(String title, String subtitle, boolean playing) { return new SavePlayerStateLambda(title, subtitle, playing, null); }
    @Override int contentIndex() { return 1; }
    @Override Class<?> provider() { return PlayerWidgetReceiver.class; }

    @Override
    void setPlayer(ExoPlayer player, Bitmap cover) {
        widgetPlayer = player;
        StringBuilders.cover = cover;
    }
}
