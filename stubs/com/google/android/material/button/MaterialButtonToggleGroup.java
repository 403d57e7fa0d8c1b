// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup: a row of MaterialButtons, single or multiple selection.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class MaterialButtonToggleGroup extends LinearLayout {
    private boolean singleSelection;

    public MaterialButtonToggleGroup(Context context) { super(context); }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean isSingleSelection() { return singleSelection; }

    public void setSingleSelection(boolean single) { singleSelection = single; }

    /**
     * The library's group also notifies its button-checked listeners on each change. This stub has
     * no listeners, so check and uncheck change only the buttons' own checked flags.
     */
    public void check(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v instanceof MaterialButton) {
                MaterialButton b = (MaterialButton) v;
                b.setCheckable(true);
                if (v.getId() == id) b.setChecked(true);
                else if (singleSelection) b.setChecked(false);
            }
        }
    }

    public void uncheck(int id) {
        View v = findViewById(id);
        if (v instanceof MaterialButton) ((MaterialButton) v).setChecked(false);
    }

    public List<Integer> getCheckedButtonIds() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v instanceof MaterialButton && ((MaterialButton) v).isChecked()) ids.add(v.getId());
        }
        return ids;
    }
}
