// Stand-in for android-youtube-player's YouTubePlayerView (a lifecycle observer wrapping the legacy view).
package G8;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 extends FrameLayout implements DefaultLifecycleObserver {
    public final l_2 I;
    /** enableAutomaticInitialization. */
    public boolean J = true;

    public m_2(Context context) {
        super(context);
        I = new l_2(context);
        addView(I);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        J = enable;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Only clears listeners; the library's release also frees the web view.
        I.release();
    }
}
