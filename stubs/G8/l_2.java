// Stand-in for android-youtube-player's LegacyYouTubePlayerView: keeps its listeners and options; the
// IFrame page is never loaded (no outside address), so onReady never comes.
package G8;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.LinkedHashSet;
import listeners.YouTubePlayerListener;

public final class l_2 extends FrameLayout {
    public final LinkedHashSet<YouTubePlayerListener> listeners = new LinkedHashSet<>();
    public E8.a_2 options;
    public boolean initialized;

    public l_2(Context context) {
        super(context);
    }

    /** initialize(listener, handleNetworkEvents, playerOptions). */
    public void a(YouTubePlayerListener listener, boolean handleNetworkEvents, E8.a_2 playerOptions) {
        if (initialized) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        initialized = true;
        options = playerOptions;
        listeners.add(listener);
    }

    public void release() {
        listeners.clear();
    }
}
