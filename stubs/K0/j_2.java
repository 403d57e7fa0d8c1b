// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name) (plain node-tree stand-in, see README).
package K0;

public final class j_2 {
    private j_2() {}

    private static N_2 named(String name) { return new N_2() { @Override public String toString() { return name; } }; }

    public static final N_2 a = named("Crop"), b = named("Fit"), c = named("FillHeight"), d = named("FillWidth"), e = named("Inside"),
            f = named("None"), g = named("FillBounds");
}
