package app.ui.hints;

import android.content.Context;
import android.widget.Toast;

/** A header button's long click: a toast saying what the button does (kind: 25 shuffle, 26 highlight, 27 pin, 28 sort). */
public final class HintAction implements P9.a_2 {
    public final Context context;
    public final int kind;

    public HintAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String hint;
        switch (kind) {
            case 25: hint = "Shuffle"; break;
            case 26: hint = "Highlight"; break;
            case 27: hint = "Pin"; break;
            case 28: hint = "Sort"; break;
            default: hint = ""; break;
        }
        Toast.makeText(context, hint, Toast.LENGTH_SHORT).show();
        return C9.C_2.a;
    }
}
