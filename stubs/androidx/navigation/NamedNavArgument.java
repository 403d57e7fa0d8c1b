// Stand-in for androidx.navigation.NamedNavArgument, with navArgument(name, builder).
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a name with a NavArgument, built by running the builder on a new Y3.g_2.
 */
public final class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() { return name; }

    public NavArgument getArgument() { return argument; }

    public String component1() { return name; }

    public NavArgument component2() { return argument; }

    /** navArgument(name) { type = ...; nullable = ...; defaultValue = ... } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        Y3.g_2 b = new Y3.g_2();
        builder.invoke(b);
        return new NamedNavArgument(name, b.build());
    }
}
