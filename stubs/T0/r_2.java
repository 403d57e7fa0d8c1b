// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name): a = its delegated-property table.
package T0;

public final class r_2 {
    private r_2() {}

    public static final X9.f_2[] a = new X9.f_2[0];
}
