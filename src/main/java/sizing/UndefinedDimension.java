/*
 * Singleton marker for an undefined dimension; since equals is not overridden, equality depends on
 * identity with INSTANCE.
 */
package sizing;

import app.ui.helpers2.UiHelpers;

public final class UndefinedDimension extends UiHelpers {

    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public String toString() {
        return "Dimension.Undefined";
    }
}
