/*
 * Size resolver that always hands back Size.UNDEFINED, with equality based on that size.
 * resolveSize returns its value at once and never suspends.
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;
import requests.ResolveContinuation;

public final class ConstantSizeResolver implements SizeResolver {

    public final Size size;

    public ConstantSizeResolver() {
        Size size = Size.UNDEFINED;
        this.size = size;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All instances hold the same size, so any two ConstantSizeResolvers compare equal.
        return (obj instanceof ConstantSizeResolver) && Intrinsics.areEqual(this.size, ((ConstantSizeResolver) obj).size);
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public Object resolveSize(ResolveContinuation resolveContinuation) {
        return this.size;
    }
}
