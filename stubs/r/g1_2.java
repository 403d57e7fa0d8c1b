// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under its obfuscated name: shows a view's tooltip on long click (R pending, S active, H the anchor).
package r;

import android.view.View;

public final class g1_2 implements View.OnLongClickListener {
    public static g1_2 R;
    public static g1_2 S;
    public final View H;
    private final CharSequence text;

    public g1_2(View anchor, CharSequence text) {
        H = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setLongClickable(true);
    }

    /** Makes handler the pending one. */
    public static void b(g1_2 handler) { R = handler; }

    public CharSequence getText() { return text; }

    @Override public boolean onLongClick(View v) {
        if (S != null && S != this) S.a();
        S = this;
        return true;
    }

    /** Hides this tooltip. */
    public void a() {
        if (S == this) S = null;
        if (R == this) R = null;
    }
}
