/*
 * Builds a TextInputLayout around an EditText with a start padding of 17, and gives it to
 * StartIconLayout along with a StartIconAttributes. It then sets and clears a start icon drawable,
 * checking the layout's visibility and the prefix view's start padding after each step.
 */
package textfield;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;

import app.crypto.hmac.StartIconAttributes;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text field's start strip shows only while its icon (or prefix) does; the prefix lines up with the typed text when no icon is shown. */
@RunWith(RobolectricTestRunner.class)
public class StartIconLayoutTest {
    @Test
    public void showsWhileTheIconIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        TextInputLayout field = new TextInputLayout(context);
        EditText edit = new EditText(context);
        edit.setPaddingRelative(17, 0, 0, 0);
        field.addView(edit);
        StartIconAttributes attrs = new StartIconAttributes(0, false);
        // Every slot asks for the same attribute, giving a TypedArray with 71 indices for
        // StartIconLayout to read.
        int[] unset = new int[71];
        Arrays.fill(unset, android.R.attr.accessibilityHeading);
        attrs.typedArray = context.obtainStyledAttributes(unset);
        StartIconLayout start = new StartIconLayout(field, attrs);
        assertEquals(View.GONE, start.getVisibility());

        start.setStartIconDrawable(new ColorDrawable(Color.RED));
        assertEquals(View.VISIBLE, start.getVisibility());
        // While the icon shows, the prefix has no start padding of its own.
        assertEquals(0, start.prefixTextView.getPaddingStart());

        start.setStartIconDrawable(null);
        assertEquals(View.GONE, start.getVisibility());
        // With no icon, the prefix takes the EditText's start padding of 17, so it starts where
        // the typed text starts.
        assertEquals(17, start.prefixTextView.getPaddingStart());
    }
}
