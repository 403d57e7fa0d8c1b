package app.graphics;

/**
 * A graphics layer's properties as a state holds them (its alpha is what the transitions' layer
 * blocks apply). The sort-order enum took the name model.LayerProperties in the renaming pass.
 */
public class LayerProperties {
    public final float alpha;

    public LayerProperties(float alpha) {
        this.alpha = alpha;
    }
}
