// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (scrambled name) (plain node-tree stand-in, see README).
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final K0.j_2.Named Crop = K0.j_2.a;
}
