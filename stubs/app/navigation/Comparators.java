// Stand-in for NavGraph's parent step (generateSequence's next) under a renamed name.
package app.navigation;

public final class Comparators {
    public static final java.util.function.UnaryOperator<Object> PARENT = d -> d instanceof NavDestination ? ((NavDestination) d).parent : null;
}
