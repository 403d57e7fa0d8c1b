// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name) (plain node-tree stand-in, see README).
package K0;

public final class j_2 {
    private j_2() {}

    /** A named content scale (nothing is scaled). */
    public static final class Named implements N_2, measure.ContentScale {
        public final String name;

        Named(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }

    public static final Named a = new Named("Crop"), b = new Named("Fit"), c = new Named("FillHeight"), d = new Named("FillWidth"),
            e = new Named("Inside"), f = new Named("None"), g = new Named("FillBounds");
}
