/*
 * Checks PrefixedInputChange's b() confirm handler. It is built with snapshot states for the input
 * and the shown target, a Q9.w_2 whose H holds TRUE, a counting onChange and a PickerListener that
 * only records submitted text. An empty input writes the fallback string into the target and
 * neither submits nor calls onChange. A non-empty input is submitted unchanged, and onChange then
 * runs once.
 */
package app.article;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text dialog's confirm action: empty input puts the fallback in place; other input goes to the listener, then onChange runs. */
@RunWith(RobolectricTestRunner.class)
public class PrefixedInputChangeTest {
    /**
     * Wraps mutableStateOf with structural equality and casts the result to a0.X_2, the state type
     * PrefixedInputChange takes.
     */
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void confirmHandsTheTextOnOrFallsBack() {
        List<String> submitted = new ArrayList<>();
        int[] changes = {0};
        // Only submit records anything. Every other member returns null or zero, or does nothing.
        PickerListener listener = new PickerListener() {
            public void submit(String str) { submitted.add(str); }
            public void drawItem(int i, a0.r_2 composer) {}
            public a0.X_2 getText() { return null; }
            public void onDismiss() {}
            public void showContent(int index, runtime.Composer composer) {}
            public int getArity() { return 0; }
            public runtime.MutableState getStateHolder() { return null; }
            public void dismiss() {}
            public void reset() {}
            public int getFlags() { return 0; }
            public int getOrientation() { return 0; }
            public android.content.Context getContext() { return null; }
        };
        a0.X_2 value = state(""), target = state("shown");
        Q9.w_2 isMedia = new Q9.w_2();
        isMedia.H = state(Boolean.TRUE);
        P9.a_2 onChange = new P9.a_2() { public Object b() { changes[0]++; return C9.C_2.a; } };
        PrefixedInputChange confirm = new PrefixedInputChange(value, target, "fallback", "invalid", isMedia, onChange, listener);

        confirm.b();
        assertEquals("fallback", target.getValue());
        // Summing the two counters checks in one assertion that neither submit nor onChange ran
        // for the empty input.
        assertEquals(0, submitted.size() + changes[0]);

        value.setValue("10.0.0.300"); // no address check on this dialog (its input mode is None); no prefix to add
        confirm.b();
        assertEquals(List.of("10.0.0.300"), submitted);
        assertEquals(1, changes[0]);
    }
}
