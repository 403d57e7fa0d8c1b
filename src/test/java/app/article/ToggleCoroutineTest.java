/*
 * Invokes ToggleCoroutine's body directly with a focus requester, a keyboard controller and a
 * FocusManagerImpl that count what they are asked to do. The enabled and focused flags come in as
 * snapshot states. The three fields are shared by every run within the test, so their counts and
 * keyboard state carry over from one run to the next.
 */
package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The query field's focus effect: focused asks for focus; unfocused hides the keyboard and clears focus; disabled does nothing. */
@RunWith(RobolectricTestRunner.class)
public class ToggleCoroutineTest {
    s0.n_2 requester = new s0.n_2();
    N0.r0_2 keyboard = new N0.r0_2();
    FocusManagerImpl focus = new FocusManagerImpl();

    /**
     * Calls invokeSuspend directly with a null continuation, running the effect's body once per
     * call.
     */
    void run(boolean enabled, boolean focused) {
        new ToggleCoroutine(requester, keyboard, focus, new SnapshotMutableStateImpl<>(enabled, null),
                new SnapshotMutableStateImpl<>(focused, null), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void focusIsRequestedOrClearedOnlyWhileEnabled() {
        run(false, true);
        run(false, false);
        assertEquals(0, requester.requests);
        assertEquals(0, focus.clears);

        run(true, true);
        assertEquals(1, requester.requests);
        assertEquals(0, focus.clears);

        // The keyboard is shown first, so the unfocused run has a visible keyboard to hide.
        keyboard.show();
        run(true, false);
        assertFalse(keyboard.shown);
        assertEquals(1, focus.clears);
        assertTrue(requester.requests == 1);
    }
}
