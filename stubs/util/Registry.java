// Stand-in for kotlinx.datetime.Clock's companion and Clock.System under a scrambled name (hands on to kotlinx-datetime).
package util;

public final class Registry {
    private Registry() {}

    /** Clock's companion. */
    public static final kotlinx.datetime.Clock.Companion primary = kotlinx.datetime.Clock.Companion;
    /** Clock.System: now() is the wall clock's instant. */
    public static final kotlinx.datetime.Clock clock = kotlinx.datetime.Clock.System.INSTANCE;
}
