// Stand-in for coil.RealImageLoader as the decompiled code names it (a join: subclass of coil.ImageLoader).
package T4;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 extends coil.ImageLoader {
    /** The loader's scope. */
    public final CoroutineScope e = scope;

    public k_2(Context context) {
        super(context);
    }
}
