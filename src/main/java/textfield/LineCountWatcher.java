/*
 * Reacts to each edit of a text field inside a TextInputLayout. It first makes the layout's own
 * per-edit calls, then tracks the field's line count. Whenever that count drops, it restores the
 * edit text's minimum height to the layout's a1 value.
 */
package textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LineCountWatcher implements TextWatcher {

    public final TextInputLayout inputLayout;

    public final EditText editText;

    /**
     * Line count seen after the previous edit. The constructor seeds it, so the first edit is
     * compared against the initial layout.
     */
    public int lastLineCount;

    public LineCountWatcher(TextInputLayout layout, EditText editText) {
        this.inputLayout = layout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        TextInputLayout layout = this.inputLayout;

        layout.u(!layout.h1, false);
        if (layout.R) {
            layout.n(editable);
        }
        if (layout.c0) {
            layout.v(editable);
        }

        int lineCount = editText.getLineCount();
        if (lineCount != lastLineCount) {
            // Only a shrinking line count resets the minimum height; growth just updates the
            // stored count. For example, going from 3 lines to 2 sets the minimum height back to
            // a1 if it differs.
            if (lineCount < lastLineCount) {
                int currentMinHeight = editText.getMinimumHeight();
                int desiredMinHeight = layout.a1;
                if (currentMinHeight != desiredMinHeight) {
                    editText.setMinimumHeight(desiredMinHeight);
                }
            }
            lastLineCount = lineCount;
        }
    }
}
