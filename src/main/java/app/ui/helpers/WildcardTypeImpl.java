/*
 * Models a wildcard with at most one upper and one lower bound, where null means unbounded. STAR
 * has neither bound and prints as ?.
 */
package app.ui.helpers;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/** A Java wildcard built from a Kotlin projection (toJavaType): out T is ? extends T, in T is ? super T, star is ?. */
public final class WildcardTypeImpl implements WildcardType {
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    /**
     * A missing upper bound reports Object, so new WildcardTypeImpl(Object.class, null) equals
     * STAR.
     */
    @Override public Type[] getUpperBounds() { return new Type[] {upperBound == null ? Object.class : upperBound}; }

    @Override public Type[] getLowerBounds() { return lowerBound == null ? new Type[0] : new Type[] {lowerBound}; }

    @Override public String getTypeName() {
        if (lowerBound != null) return "? super " + lowerBound.getTypeName();
        // The lower bound is checked first, so ? super T wins if both bounds are set, and an upper
        // bound of Object prints as plain ?.
        if (upperBound != null && upperBound != Object.class) return "? extends " + upperBound.getTypeName();
        return "?";
    }

    @Override public boolean equals(Object o) {
        // Compares the reported bound arrays, so it matches other implementations.
        return o instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) o).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) o).getLowerBounds());
    }

    @Override public int hashCode() { return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds()); }

    @Override public String toString() { return getTypeName(); }
}
