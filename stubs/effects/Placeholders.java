// Stand-in for the shimmer placeholder modifier (Modifier.shimmer) under a scrambled name: nothing is drawn, so the modifier as it is.
package effects;

public final class Placeholders {
    private Placeholders() {}

    public static n0.q_2 placeholder(Object modifier) { return (n0.q_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier); }
}
