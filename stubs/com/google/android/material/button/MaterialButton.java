// Stand-in for com.google.android.material.button.MaterialButton: a checkable button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    /** Checked flag (obfuscated name V). */
    public boolean V;
    private boolean checkable;

    public MaterialButton(Context context) { super(context); }

    public MaterialButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean isCheckable() { return checkable; }

    public void setCheckable(boolean checkable) { this.checkable = checkable; }

    @Override public boolean isChecked() { return V; }

    /**
     * Unlike the library's button, this stub has no checked-change listeners, so nothing is
     * notified when the state changes.
     */
    @Override public void setChecked(boolean checked) {
        if (checkable && V != checked) {
            V = checked;
            refreshDrawableState();
        }
    }

    @Override public void toggle() { setChecked(!V); }
}
