/*
 * Shared parameterless callbacks picked by an integer case: some return C9.C_2.a and others create
 * a new mutable Boolean state set to false.
 */
package app.ui2;

import app.compose.Composables;
import app.compose.ComposerEmpty;
import app.functions.Action;

public final class DefaultCallback implements Action, P9.a_2 {
    public static final DefaultCallback UNIT_0 = new DefaultCallback(0);
    public static final DefaultCallback STATE_1 = new DefaultCallback(1);
    public static final DefaultCallback UNIT_2 = new DefaultCallback(2);
    public static final DefaultCallback STATE_3 = new DefaultCallback(3);
    public static final DefaultCallback UNIT_4 = new DefaultCallback(4);
    /** The same callbacks under the names other callers read: a no-op, a new false state, a no-op. */
    public static final DefaultCallback INSTANCE = UNIT_0;
    public static final DefaultCallback J = STATE_1;
    public static final DefaultCallback K = UNIT_2;

    /**
     * Set once at construction, and it is the only thing that sets the instances apart.
     */
    public final int caseIndex;

    public DefaultCallback(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 3 build a new state object on every call, so callers that need one lasting
        // state must keep the result. Cases 0, 2, 4 and any other index all return C9.C_2.a.
        switch (caseIndex) {
            case 0:
                return C9.C_2.a;
            case 1:
                return Composables.mutableState(Boolean.FALSE, ComposerEmpty.POLICY);
            case 2:
                return C9.C_2.a;
            case 3:
                return Composables.mutableState(Boolean.FALSE, ComposerEmpty.POLICY);
            default:
                return C9.C_2.a;
        }
    }
}
