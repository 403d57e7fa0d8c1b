// Stand-in for com.google.android.material.textfield.TextInputLayout: wraps an EditText with hint, counter and placeholder state; no drawing.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The edit text (obfuscated name K). */
    public EditText K;
    /** Counter enabled (obfuscated name R). */
    public boolean R;
    /** Placeholder enabled (obfuscated name c0). */
    public boolean c0;
    /** Restoring saved state (obfuscated name h1). */
    public boolean h1;
    /** Minimum edit text height (obfuscated name a1). */
    public int a1 = -1;
    private CharSequence hint, placeholderText, counterText;
    private boolean hintCollapsed, placeholderShown;
    private int counterMaxLength = -1;

    public TextInputLayout(Context context) { super(context); }

    public TextInputLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && K == null) K = (EditText) child;
        super.addView(child, index, params);
    }

    public EditText getEditText() { return K; }

    public CharSequence getHint() { return hint; }

    public void setHint(CharSequence hint) { this.hint = hint; }

    public void setCounterEnabled(boolean enabled) { R = enabled; }

    public void setCounterMaxLength(int max) { counterMaxLength = max; }

    public CharSequence getCounterText() { return counterText; }

    public void setPlaceholderText(CharSequence text) {
        placeholderText = text;
        c0 = text != null;
    }

    public boolean isPlaceholderShown() { return placeholderShown; }

    public boolean isHintCollapsed() { return hintCollapsed; }

    /** Moves the hint up while there is text or focus (obfuscated name u). */
    public void u(boolean animate, boolean force) {
        hintCollapsed = K != null && (K.length() > 0 || K.hasFocus());
    }

    /** Updates the counter text (obfuscated name n). */
    public void n(Editable text) {
        int length = text == null ? 0 : text.length();
        counterText = counterMaxLength > 0 ? length + " / " + counterMaxLength : String.valueOf(length);
    }

    /** Shows the placeholder only while the text is empty (obfuscated name v). */
    public void v(Editable text) { placeholderShown = c0 && placeholderText != null && (text == null || text.length() == 0); }

    /** Re-lays out the start and end icons (obfuscated name q). */
    public void q() { requestLayout(); }
}
