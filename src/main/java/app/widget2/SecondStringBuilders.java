/*
 * Supplies the second player widget's parts to PlayerWidget. updatePlayback first stores the
 * player and cover through setPlayer, then applies saveLambda's result to the state, then redraws
 * through SecondPlayerWidgetReceiver, whose onUpdate draws INSTANCE using content index 0.
 */
package app.widget2;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

/** The Second player widget: its state keys, cover and player (provider: SecondPlayerWidgetReceiver). */
public class SecondStringBuilders extends PlayerWidget {
    public static final e2.e_2<String> videoIdKey = new e2.e_2<>("videoId");
    public static final e2.e_2<String> titleKey = new e2.e_2<>("title");
    public static final e2.e_2<Boolean> playingKey = new e2.e_2<>("playing");
    public static ExoPlayer widgetPlayer;
    public static Bitmap cover;
    public static final SecondStringBuilders INSTANCE = new SecondStringBuilders();

    @Override kotlin.jvm.functions.Function2 saveLambda(String title, String subtitle, boolean playing) { return new SecondSavePlayerStateLambda(title, subtitle, playing, null); }
    @Override int contentIndex() { return 0; }
    @Override Class<?> provider() { return SecondPlayerWidgetReceiver.class; }

    /**
     * updatePlayback calls this before saving the state, so the static player and cover are those
     * of the latest update.
     */
    @Override
    void setPlayer(ExoPlayer player, Bitmap cover) {
        widgetPlayer = player;
        SecondStringBuilders.cover = cover;
    }
}
