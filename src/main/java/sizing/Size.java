/*
 * A width and height pair of dimensions, with value equality and a shared UNDEFINED instance whose
 * sides are both UndefinedDimension. Resolvers here return either that instance or a square pixel
 * size.
 */
package sizing;

import app.ui.helpers2.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Size {

    public static final Size UNDEFINED;

    public final UiHelpers width;

    public final UiHelpers height;

    public Size(UiHelpers width, UiHelpers height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 mix so that swapped width and height usually hash
        // differently.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        // Both sides use the single UndefinedDimension instance, so UNDEFINED is equal to any Size
        // built from that instance.
        UNDEFINED = new Size(undefinedDimension, undefinedDimension);
    }
}
