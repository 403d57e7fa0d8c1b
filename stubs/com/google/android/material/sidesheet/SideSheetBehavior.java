// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior: a side sheet's state; no layout.
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1, STATE_SETTLING = 2, STATE_EXPANDED = 3, STATE_HIDDEN = 5;

    /** The sheet view (obfuscated name p). */
    public WeakReference<V> p;
    private int state = STATE_HIDDEN;

    public static <V extends View> SideSheetBehavior<V> from(V view) {
        SideSheetBehavior<V> b = new SideSheetBehavior<>();
        b.p = new WeakReference<>(view);
        return b;
    }

    public int getState() { return state; }

    public void setState(int state) { this.state = state; }
}
