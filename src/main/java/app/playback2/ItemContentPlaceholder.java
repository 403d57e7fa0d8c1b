package app.playback2;

/**
 * ShimmerPlaceholder under the name SearchResultsItems gives it (the same merged lambda: the
 * placeholder row repeated inside the loading section's shimmer host); every call hands on to it.
 */
public final class ItemContentPlaceholder implements P9.f_2 {
    public final ShimmerPlaceholder shimmer;

    public ItemContentPlaceholder(boolean isEmpty, i0.a_2 placeholder, int variant) {
        shimmer = new ShimmerPlaceholder(isEmpty, placeholder, variant);
    }

    public ItemContentPlaceholder(boolean isEmpty, i0.a_2 placeholder, int variant, boolean largerCounts) {
        shimmer = new ShimmerPlaceholder(isEmpty, placeholder, variant, largerCounts);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) { return shimmer.e(scope, composer, changed); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return shimmer.e(scope, composer, changed); }
}
