// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): the property keys the code sets.
package T0;

public final class p_2 {
    private p_2() {}

    /** Password. */
    public static final String D = "Password";
}
