// Stand-in for androidx.compose.foundation.layout's inset helpers under scrambled names: hands on to F.d_2.
package layouts;

public final class InsetModifiers {
    private InsetModifiers() {}

    /** The modifier as the column takes it (F.d_2.h). */
    public static n0.q_2 applySafePadding(androidx.compose.ui.Modifier modifier) { return F.d_2.h(modifier); }

    /** The insets as padding values (F.d_2.d). */
    public static F.U toPadding(Object insets, Object composer) { return F.d_2.d(insets, composer); }
}
