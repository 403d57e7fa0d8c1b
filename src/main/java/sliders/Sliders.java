/*
 * Draws the adjustment panel's slider as one ValueSlider node whose children are a text label and
 * app.piped.ComposeUtils.PlayerTitleContent, both fed the same value.
 */
package sliders;

import androidx.compose.material3.Leaves;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The adjustment panel's slider: the value's label (label(value)) beside the app's value slider over range (app.piped.ComposeUtils.PlayerTitleContent). */
public final class Sliders {
    private Sliders() {}

    public static void ValueSlider(float value, W9.d_2 range, n0.q_2 modifier, P9.c_2 onValueChange, P9.a_2 onValueChangeFinished, P9.f_2 label,
                                   int steps, boolean a, boolean b, boolean c, Object composer, int changed) {
        Emit.node(composer, new NodeInfo("ValueSlider"), modifier, () -> {
            // String.valueOf turns the label's result into text, so a null result shows as "null"
            // rather than throwing.
            Leaves.text(String.valueOf(label.e(value, composer, 0)), new Object[] {composer});
            app.piped.ComposeUtils.PlayerTitleContent(value, range, null, onValueChange, onValueChangeFinished, label, steps, a, b, c, composer, 0);
        });
    }
}
