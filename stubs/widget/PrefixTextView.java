// Stand-in for the AppCompatTextView that Material's text field shows its prefix text in (scrambled name).
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PrefixTextView extends TextView {
    public PrefixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
