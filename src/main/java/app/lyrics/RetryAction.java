/*
 * Holds the list screen's scroll state, content lambda and flags so that ListScreens.ListScreen
 * can be called again with whatever Composer Compose supplies.
 */
package app.lyrics;

import androidx.compose.runtime.Composer;

import app.lists.ListScrollState;
import app.screens.ListScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the list screen composable when its scope is recomposed.
 */
public final class RetryAction implements Function2<Object, Object, Object> {
    public final int flags;
    public final ListScrollState owner;
    public final Function1 action;
    /**
     * This selects a branch in invoke, but case 0 and every other value make the same call.
     */
    public final int mode;

    /**
     * The argument order differs from the field order: flags comes third and mode comes last.
     */
    public RetryAction(ListScrollState screenState, Function1 content, int flags, int mode) {
        this.mode = mode;
        this.owner = screenState;
        this.action = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int mode = this.mode;
        ListScrollState listScrollState = this.owner;
        Function1 function1 = this.action;
        switch (mode) {
            case 0: {
                // The lowest bit is always set before the value goes to a0.e_2.e0; for example,
                // flags 6 becomes 7 and flags 7 stays 7.
                int forcedFlags = this.flags | 1;
                int updated = a0.e_2.e0(forcedFlags);
                ListScreens.ListScreen(listScrollState, function1, composer, updated);
                return Unit.INSTANCE;
            }
        }
        int forcedFlags = this.flags | 1;
        int updated = a0.e_2.e0(forcedFlags);
        ListScreens.ListScreen(listScrollState, function1, composer, updated);
        return Unit.INSTANCE;
    }
}
