// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (the view and its platform controller) under the name
// app.view.compat.WindowInsetsControllerWrapper.
package app.view.compat;

import android.view.View;
import android.view.WindowInsetsController;

public class WindowInsetsControllerWrapper {
    public final int kind;
    public View view;
    public WindowInsetsController insetsController;

    public WindowInsetsControllerWrapper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
