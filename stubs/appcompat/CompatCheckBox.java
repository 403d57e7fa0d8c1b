// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under a renamed name (thin subtype).
package appcompat;

import android.content.Context;
import android.util.AttributeSet;

public class CompatCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) { super(context, attrs); }
}
