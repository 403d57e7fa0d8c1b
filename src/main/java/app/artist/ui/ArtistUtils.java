package app.artist.ui;

import androidx.compose.runtime.State;

/** The artist screens' outlined state reads, under the name their callers use (hands on to common.DpMath). */
public final class ArtistUtils {
    private ArtistUtils() {}

    public static float readFloat(State state) {
        return common.DpMath.readFloat(state);
    }
}
