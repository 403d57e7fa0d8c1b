// Stand-in for androidx.core WindowInsetsControllerCompat's posted show-IME runnable (kind 8) under the name
// app.view.compat.SheetSettleRunnable: the input method manager shows the keyboard for the view.
package app.view.compat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SheetSettleRunnable implements Runnable {
    public final int kind;
    public final View view;

    public SheetSettleRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
