/*
 * Callback contract for media control: prepare from extras, play a URI, set repeat mode and report
 * playback details.
 */
package app.view.compat;

import android.net.Uri;
import android.os.Bundle;

public interface MediaControlCallback {
    void onPrepareFromExtras(Bundle extras);

    PlaybackDetails getPlaybackInfo();

    void onPlayFromUri(Uri uri);

    void onSetRepeatMode(int repeatMode);
}
