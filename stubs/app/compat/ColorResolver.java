// Stand-in for androidx.core's AccessibilityViewCommand (scrambled app name) as BottomSheetBehavior uses it.
package app.compat;

import android.view.View;

public interface ColorResolver {
    boolean applyState(View view);
}
