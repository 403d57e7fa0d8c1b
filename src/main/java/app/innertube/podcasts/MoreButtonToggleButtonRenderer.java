/*
 * Immutable value for a toggle button's state: two optional flags, default and toggled icon and
 * text pairs, and a tracking string. The mask constructor keeps only the fields marked present,
 * and equals, hashCode and toString each cover all seven fields in the same order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MoreButtonToggleButtonRenderer {
    public static final MoreButtonToggleButtonRendererCompanion Companion = new MoreButtonToggleButtonRendererCompanion();
    public final Boolean isToggled;
    public final Boolean isDisabled;
    public final Icon defaultIcon;
    public final SubtitleClass defaultText;
    public final Icon toggledIcon;
    public final SubtitleClass toggledText;
    public final String trackingParams;

    /**
     * Bit k of i, from 0 for isToggled up to 6 (0x40) for trackingParams, keeps the k-th argument
     * and a clear bit stores null; for i = 0x21 only isToggled and toggledText are kept, and i =
     * 0x7F keeps all seven.
     */
    public MoreButtonToggleButtonRenderer(
            int i,
            Boolean isToggled,
            Boolean isDisabled,
            Icon defaultIcon,
            SubtitleClass defaultText,
            Icon toggledIcon,
            SubtitleClass toggledText,
            String trackingParams) {
        this.isToggled = (i & 1) == 0 ? null : isToggled;
        this.isDisabled = (i & 2) == 0 ? null : isDisabled;
        this.defaultIcon = (i & 4) == 0 ? null : defaultIcon;
        this.defaultText = (i & 8) == 0 ? null : defaultText;
        this.toggledIcon = (i & 0x10) == 0 ? null : toggledIcon;
        this.toggledText = (i & 0x20) == 0 ? null : toggledText;
        this.trackingParams = (i & 0x40) == 0 ? null : trackingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof MoreButtonToggleButtonRenderer)) { return false; }
        MoreButtonToggleButtonRenderer rhs = (MoreButtonToggleButtonRenderer) other;
        // Intrinsics.areEqual treats two nulls as equal, so two objects built with mask 0 compare
        // equal.
        return Intrinsics.areEqual(this.isToggled, rhs.isToggled)
                && Intrinsics.areEqual(this.isDisabled, rhs.isDisabled)
                && Intrinsics.areEqual(this.defaultIcon, rhs.defaultIcon)
                && Intrinsics.areEqual(this.defaultText, rhs.defaultText)
                && Intrinsics.areEqual(this.toggledIcon, rhs.toggledIcon)
                && Intrinsics.areEqual(this.toggledText, rhs.toggledText)
                && Intrinsics.areEqual(this.trackingParams, rhs.trackingParams);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash, with null counted as 0,
        // so the order of fields matters and reordering these lines changes the value produced.
        int result = this.isToggled == null ? 0 : this.isToggled.hashCode();
        result = result * 31 + (this.isDisabled == null ? 0 : this.isDisabled.hashCode());
        result = result * 31 + (this.defaultIcon == null ? 0 : this.defaultIcon.hashCode());
        result = result * 31 + (this.defaultText == null ? 0 : this.defaultText.hashCode());
        result = result * 31 + (this.toggledIcon == null ? 0 : this.toggledIcon.hashCode());
        result = result * 31 + (this.toggledText == null ? 0 : this.toggledText.hashCode());
        return result * 31 + (this.trackingParams != null ? this.trackingParams.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in declaration order and null fields appear as the text null.
        return "MoreButtonToggleButtonRenderer(isToggled=" + this.isToggled
                + ", isDisabled=" + this.isDisabled
                + ", defaultIcon=" + this.defaultIcon
                + ", defaultText=" + this.defaultText
                + ", toggledIcon=" + this.toggledIcon
                + ", toggledText=" + this.toggledText
                + ", trackingParams=" + this.trackingParams + ")";
    }
}
