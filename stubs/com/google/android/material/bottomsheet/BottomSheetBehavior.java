// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: a sheet's state (expanded, collapsed, hidden…) with callbacks; no layout.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1, STATE_SETTLING = 2, STATE_EXPANDED = 3, STATE_COLLAPSED = 4, STATE_HIDDEN = 5, STATE_HALF_EXPANDED = 6;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    /** The sheet view (obfuscated name U). */
    public WeakReference<V> U;
    private int state = STATE_COLLAPSED;
    private boolean hideable;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();

    /**
     * Builds a new behavior on each call, unlike Material, which returns the one in the view's
     * CoordinatorLayout params or throws.
     */
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<V> b = new BottomSheetBehavior<>();
        b.U = new WeakReference<>(view);
        return b;
    }

    public int getState() { return state; }

    /**
     * The state changes at once, with no settling animation as Material has.
     */
    public void setState(int newState) {
        if (newState == STATE_HIDDEN && !hideable) return;
        if (state == newState) return;
        state = newState;
        V view = U == null ? null : U.get();
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
            c.onStateChanged(view, newState);
            c.onSlide(view, newState == STATE_EXPANDED ? 1f : newState == STATE_HIDDEN ? -1f : 0f);
        }
    }

    /** Obfuscated name of setState. */
    public void B(int newState) { setState(newState); }

    public boolean isHideable() { return hideable; }

    public void setHideable(boolean hideable) { this.hideable = hideable; }

    public void addBottomSheetCallback(BottomSheetCallback callback) { callbacks.add(callback); }

    public void removeBottomSheetCallback(BottomSheetCallback callback) { callbacks.remove(callback); }
}
