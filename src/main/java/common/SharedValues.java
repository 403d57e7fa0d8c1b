package common;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope (IO dispatcher, a failing job does not cancel the others). */
public final class SharedValues {
    public static final ha.c_2 instance = new ha.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private SharedValues() {}
}
