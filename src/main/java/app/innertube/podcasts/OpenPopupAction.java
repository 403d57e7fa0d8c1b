/*
 * Holds three optional fields of a popup action: a Popup, a popupType string and a reusePopup
 * flag. The constructor keeps each one only when its bit in seenMask is set. Equals, hashCode and
 * toString cover all three in the same order.
 */
package app.innertube.podcasts;

@sa.h_2
public final class OpenPopupAction {
    public static final OpenPopupActionCompanion Companion = new OpenPopupActionCompanion();
    public final Popup popup;
    public final String popupType;
    public final Boolean reusePopup;

    // Each bit of seenMask tells whether the matching field was present when decoding
    public OpenPopupAction(int seenMask, Popup popup, String popupType, Boolean reusePopup) {
        // Bits 1, 2 and 4 map to popup, popupType and reusePopup. A mask of 6 keeps popupType and
        // reusePopup and leaves popup null even if one was passed.
        if ((seenMask & 1) == 0) {
            this.popup = null;
        } else {
            this.popup = popup;
        }

        if ((seenMask & 2) == 0) {
            this.popupType = null;
        } else {
            this.popupType = popupType;
        }

        if ((seenMask & 4) == 0) {
            this.reusePopup = null;
        } else {
            this.reusePopup = reusePopup;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenPopupAction)) {
            return false;
        } else {
            OpenPopupAction action = (OpenPopupAction)other;
            // The first field that fails the Q9.k_2.a check returns false; all three must pass for
            // the result to be true.
            if (!Q9.k_2.a(this.popup, action.popup)) {
                return false;
            } else if (!Q9.k_2.a(this.popupType, action.popupType)) {
                return false;
            } else if (!Q9.k_2.a(this.reusePopup, action.reusePopup)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        Popup popup = this.popup;
        // The running value is multiplied by 31 before the next hash is added, with nulls as 0.
        // With only reusePopup set to Boolean.TRUE (hash 1231), the result is 1231.
        int result = (popup == null ? 0 : popup.hashCode()) * 31;
        String popupType = this.popupType;
        int result1 = (result + (popupType == null ? 0 : popupType.hashCode())) * 31;
        Boolean reusePopup = this.reusePopup;
        return result1 + (reusePopup != null ? reusePopup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenPopupAction(popup=");
        builder.append(this.popup);
        builder.append(", popupType=");
        builder.append(this.popupType);
        builder.append(", reusePopup=");
        builder.append(this.reusePopup);
        builder.append(')');
        return builder.toString();
    }

}
