package app.ui.host;

import android.os.Handler;
import android.os.Looper;

/** A view host whose handler runs its delayed callbacks on the main thread. */
public class ViewHolderHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
