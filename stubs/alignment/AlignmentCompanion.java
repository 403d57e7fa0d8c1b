// Stand-in for androidx.compose.ui.Alignment.Companion (scrambled name): the alignments by name (n0.b_2 holds them).
package alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final Alignment TopStart = n0.b_2.H;
    public static final Alignment Center = n0.b_2.L;
}
