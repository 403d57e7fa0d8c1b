package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The playlist art's AsyncImage error handlers: each logs the failed load with its stack trace. */
public final class SharedCallbacks implements Function1 {
    public final int kind;

    public SharedCallbacks(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object error) {
        U4.e_2 it = (U4.e_2) error;
        String where = kind == 0 ? "Failed AsyncImage in PlaylistItem " : "Failed AsyncImage " + kind + " in PlaylistItem ";
        ub.d_2.a.b(where + app.ui.helpers2.UiHelpers.stackTraceToString(it.b.c));
        return Unit.INSTANCE;
    }
}
