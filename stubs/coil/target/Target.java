// Stand-in for coil.target.Target (plain image loader stand-in, see coil.ImageLoader).
package coil.target;

import android.graphics.drawable.Drawable;

public interface Target {
    default void onStart(Drawable placeholder) {}

    default void onError(Drawable error) {}

    default void onSuccess(Drawable result) {}
}
