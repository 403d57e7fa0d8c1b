// Stand-in for com.google.android.material.internal.CheckableImageButton.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton implements Checkable {
    private boolean checked;
    private boolean checkable = true;

    public CheckableImageButton(Context context) { super(context); }

    public CheckableImageButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setCheckable(boolean checkable) { this.checkable = checkable; }

    public boolean isCheckable() { return checkable; }

    /**
     * The library also sends an accessibility content-changed event here; this stub only refreshes
     * drawable state.
     */
    @Override public void setChecked(boolean checked) {
        if (checkable && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override public boolean isChecked() { return checked; }

    @Override public void toggle() { setChecked(!checked); }
}
