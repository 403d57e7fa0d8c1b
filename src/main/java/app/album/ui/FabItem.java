/*
 * Immutable holder of an icon, a label and a click callback; the constructor hands each argument
 * and its parameter name to Q9.k_2.f before storing it.
 */
package app.album.ui;

public final class FabItem {

    public final z0.b_2 icon;
    public final String label;
    public final P9.a_2 onFabItemClicked;

    public FabItem(z0.b_2 icon, String label, P9.a_2 onFabItemClicked) {
        super();
        Q9.k_2.f(icon, "icon");
        Q9.k_2.f(label, "label");
        Q9.k_2.f(onFabItemClicked, "onFabItemClicked");
        this.icon = icon;
        this.label = label;
        this.onFabItemClicked = onFabItemClicked;
    }
}
