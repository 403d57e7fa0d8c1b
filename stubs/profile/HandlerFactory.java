// Stand-in for androidx.core HandlerCompat.createAsync under the name profile.HandlerFactory.
package profile;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {}

    public static Handler createAsync(Looper looper) { return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P ? Handler.createAsync(looper) : new Handler(looper); }
}
