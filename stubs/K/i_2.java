// Stand-in for androidx.compose.foundation.relocation's BringIntoViewParent traverse key under its obfuscated name (W).
package K;

public final class i_2 {
    public static final Object W = new i_2();

    private i_2() {}
}
