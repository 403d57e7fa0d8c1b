package app.ui.components;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** Small composables of the lists' headers. */
public final class DpMath {
    private DpMath() {}

    /**
     * A row of chips, one per option (labelled by its name); the chip of the selected option is
     * marked, and a click on a chip hands its option to onSelect.
     */
    public static void selector(java.util.List options, Object selected, P9.c_2 onSelect, n0.q_2 modifier, a0.r_2 composer, int changed) {
        Emit.node(composer, new NodeInfo("Selector"), modifier, () -> {
            for (Object option : options) {
                P9.a_2 click = new P9.a_2() {
                    @Override
                    public Object b() {
                        return onSelect.a(option);
                    }
                };
                NodeInfo chip = new NodeInfo("Chip", ((Enum) option).name());
                chip.value = option.equals(selected);
                Emit.leaf(composer, chip, androidx.compose.foundation.a_2.f(n0.n_2.b, true, null, click, 6));
            }
        });
    }
}
