/*
 * Holds two optional fields in final fields, clickTrackingParams and addToToastAction, each kept
 * only when its mask bit is set. equals, hashCode and toString all cover both fields in
 * declaration order.
 */
package app.innertube.podcasts;

@sa.h_2
public final class CommandElement {
    public static final CommandElementCompanion Companion = new CommandElementCompanion();
    public final String clickTrackingParams;
    public final AddToToastAction addToToastAction;

    // Each bit of mask tells whether the matching field was present.
    public CommandElement(int mask, String clickTrackingParams, AddToToastAction addToToastAction) {
        // Bit value 1 guards clickTrackingParams and 2 guards addToToastAction. For example, mask
        // 2 keeps only the action and nulls the string even if one was passed.
        if ((mask & 1) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = clickTrackingParams;
        }
        if ((mask & 2) == 0) {
            this.addToToastAction = null;
        } else {
            this.addToToastAction = addToToastAction;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommandElement)) {
            return false;
        } else {
            CommandElement element = (CommandElement)other;
            // Fields are compared in order through Q9.k_2.a, and the first mismatch returns false
            // without checking the action.
            if (!Q9.k_2.a(this.clickTrackingParams, element.clickTrackingParams)) {
                return false;
            } else {
                return Q9.k_2.a(this.addToToastAction, element.addToToastAction);
            }
        }
    }

    @Override
    public int hashCode() {
        int actionHash = 0;
        int paramsHash;
        if (this.clickTrackingParams == null) {
            paramsHash = 0;
        } else {
            paramsHash = this.clickTrackingParams.hashCode();
        }

        if (this.addToToastAction != null) {
            actionHash = this.addToToastAction.hashCode();
        }

        // Null fields count as 0. For example, params hash 5 and action hash 7 give 5*31+7 = 162.
        return paramsHash * 31 + actionHash;
    }

    @Override
    public String toString() {
        return "CommandElement(clickTrackingParams=" + this.clickTrackingParams + ", addToToastAction=" + this.addToToastAction + ")";
    }
}
