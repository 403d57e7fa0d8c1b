package app.sizes;

/** Item sizes (dimensions.Sizes) under the name these screens read. */
public final class Sizes {
    private Sizes() {}

    public static final float itemSize = dimensions.Sizes.itemSize;
}
