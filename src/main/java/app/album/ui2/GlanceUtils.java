package app.album.ui2;

import android.content.Context;
import android.media.AudioManager;

/**
 * The system music volume as a fraction, under the class name the Java callers use
 * (GlanceUtils.kt, left out of the build, has the same two functions under GlanceUtilsKt).
 */
public final class GlanceUtils {
    private GlanceUtils() {}

    /** The music stream's volume over its maximum. */
    public static float getVolumeFraction(Context context) {
        AudioManager manager = (AudioManager) context.getSystemService("audio");
        return manager.getStreamVolume(3) / (float) manager.getStreamMaxVolume(3);
    }

    /** Sets the music stream's volume to the fraction of its maximum (truncated), showing no volume UI. */
    public static void setVolumeFraction(Context context, float fraction) {
        AudioManager manager = (AudioManager) context.getSystemService("audio");
        manager.setStreamVolume(3, (int) (fraction * manager.getStreamMaxVolume(3)), 0);
    }
}
