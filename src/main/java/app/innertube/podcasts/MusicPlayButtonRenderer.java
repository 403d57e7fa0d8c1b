/*
 * Immutable value type for a play button. It holds a navigation action, three icons, several
 * optional Long values, a size, a ripple target, accessibility data for play and pause, and a
 * tracking string. Instances come from a 15-bit presence mask and are compared, hashed and printed
 * field by field in the constructor's parameter order. The static childSerializers array supplies
 * serializers for the two fields that take one from their own companions.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class MusicPlayButtonRenderer {
    public static final MusicPlayButtonRendererCompanion Companion = new MusicPlayButtonRendererCompanion();
    /**
     * Slots follow the constructor's bit positions 0 to 14. Only slot 11 (bit 2048, buttonSize)
     * and slot 12 (bit 4096, rippleTarget) hold a serializer, taken from the ButtonSize and
     * RippleTarget companions; the rest are null. Moving a field means moving its slot too.
     */
    public static final sa.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, ButtonSize.Companion.serializer(), RippleTarget.Companion.serializer(), null, null};
    /**
     * The Long fields are boxed so each can be null when its bit was clear, which a primitive long
     * could not express.
     */
    public final Long activeBackgroundColor;
    public final Long activeScaleFactor;
    public final AccessibilityPauseDataClass accessibilityPauseData;
    public final AccessibilityPauseDataClass accessibilityPlayData;
    public final Long backgroundColor;
    public final ButtonSize buttonSize;
    public final Long iconColor;
    public final Long iconLoadingColor;
    public final Long loadingIndicatorColor;
    public final Icon pauseIcon;
    public final Icon playIcon;
    public final OnTapAction playNavigationEndpoint;
    public final Icon playingIcon;
    public final RippleTarget rippleTarget;
    public final String trackingParams;

    /**
     * Bit n of i stands for the n-th value parameter after i: 1 playNavigationEndpoint, 2
     * trackingParams, 4 playIcon, 8 pauseIcon, 16 iconColor, 32 backgroundColor, 64
     * activeBackgroundColor, 128 loadingIndicatorColor, 256 playingIcon, 512 iconLoadingColor,
     * 1024 activeScaleFactor, 2048 buttonSize, 4096 rippleTarget, 8192 accessibilityPlayData,
     * 16384 accessibilityPauseData. For example, i = 6 keeps only trackingParams and playIcon.
     */
    public MusicPlayButtonRenderer(int i, OnTapAction onTapAction, String str, Icon icon, Icon icon2, Long l, Long l2, Long l3, Long l4, Icon icon3, Long l5, Long l6, ButtonSize buttonSize, RippleTarget rippleTarget, AccessibilityPauseDataClass accessibilityPauseDataClass, AccessibilityPauseDataClass accessibilityPauseDataClass2) {
        // Each bit of i marks a field that was present; absent fields stay null
        if ((i & 1) == 0) {
            this.playNavigationEndpoint = null;
        } else {
            this.playNavigationEndpoint = onTapAction;
        }
        if ((i & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = str;
        }
        if ((i & 4) == 0) {
            this.playIcon = null;
        } else {
            this.playIcon = icon;
        }
        if ((i & 8) == 0) {
            this.pauseIcon = null;
        } else {
            this.pauseIcon = icon2;
        }
        if ((i & 16) == 0) {
            this.iconColor = null;
        } else {
            this.iconColor = l;
        }
        if ((i & 32) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = l2;
        }
        if ((i & 64) == 0) {
            this.activeBackgroundColor = null;
        } else {
            this.activeBackgroundColor = l3;
        }
        if ((i & 128) == 0) {
            this.loadingIndicatorColor = null;
        } else {
            this.loadingIndicatorColor = l4;
        }
        if ((i & 256) == 0) {
            this.playingIcon = null;
        } else {
            this.playingIcon = icon3;
        }
        if ((i & 512) == 0) {
            this.iconLoadingColor = null;
        } else {
            this.iconLoadingColor = l5;
        }
        if ((i & 1024) == 0) {
            this.activeScaleFactor = null;
        } else {
            this.activeScaleFactor = l6;
        }
        if ((i & 2048) == 0) {
            this.buttonSize = null;
        } else {
            this.buttonSize = buttonSize;
        }
        if ((i & 4096) == 0) {
            this.rippleTarget = null;
        } else {
            this.rippleTarget = rippleTarget;
        }
        // Both accessibility fields share the AccessibilityPauseDataClass type, so only the bit
        // (8192 for play, 16384 for pause) tells them apart. Swapping the two parameters would
        // compile but mix the fields up.
        if ((i & 8192) == 0) {
            this.accessibilityPlayData = null;
        } else {
            this.accessibilityPlayData = accessibilityPauseDataClass;
        }
        if ((i & 16384) == 0) {
            this.accessibilityPauseData = null;
        } else {
            this.accessibilityPauseData = accessibilityPauseDataClass2;
        }
    }

    
    /**
     * Compares every field with null-safe equality except buttonSize and rippleTarget. Any single
     * difference returns false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicPlayButtonRenderer)) {
            return false;
        }
        MusicPlayButtonRenderer musicPlayButtonRenderer = (MusicPlayButtonRenderer) obj;
        if (!Intrinsics.areEqual(this.playNavigationEndpoint, musicPlayButtonRenderer.playNavigationEndpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingParams, musicPlayButtonRenderer.trackingParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playIcon, musicPlayButtonRenderer.playIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pauseIcon, musicPlayButtonRenderer.pauseIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconColor, musicPlayButtonRenderer.iconColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, musicPlayButtonRenderer.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeBackgroundColor, musicPlayButtonRenderer.activeBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingIndicatorColor, musicPlayButtonRenderer.loadingIndicatorColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playingIcon, musicPlayButtonRenderer.playingIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconLoadingColor, musicPlayButtonRenderer.iconLoadingColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeScaleFactor, musicPlayButtonRenderer.activeScaleFactor)) {
            return false;
        }
        // These two fields are compared with != rather than areEqual, so equality here is
        // identity. A null on one side and a value on the other counts as unequal.
        if (this.buttonSize != musicPlayButtonRenderer.buttonSize) {
            return false;
        }
        if (this.rippleTarget != musicPlayButtonRenderer.rippleTarget) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityPlayData, musicPlayButtonRenderer.accessibilityPlayData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityPauseData, musicPlayButtonRenderer.accessibilityPauseData)) {
            return false;
        }
        return true;
    }

    
    /**
     * Runs the standard 31-based fold over all 15 fields in parameter order, with 0 for each null,
     * and lets int overflow wrap. With every field null the result is 0. With only
     * accessibilityPauseData set, the result is just that object's hash, because it is added last.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        OnTapAction onTapAction = this.playNavigationEndpoint;
        int i = 0;
        // Each step multiplies the running total by 31 before the next field is added, so moving a
        // field changes every hash value.
        int hashCode = (onTapAction == null ? 0 : onTapAction.hashCode()) * 31;
        String str = this.trackingParams;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Icon icon = this.playIcon;
        int hashCode3 = (hashCode2 + (icon == null ? 0 : icon.hashCode())) * 31;
        Icon icon2 = this.pauseIcon;
        int hashCode4 = (hashCode3 + (icon2 == null ? 0 : icon2.hashCode())) * 31;
        Long l = this.iconColor;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.backgroundColor;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.activeBackgroundColor;
        int hashCode7 = (hashCode6 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.loadingIndicatorColor;
        int hashCode8 = (hashCode7 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Icon icon3 = this.playingIcon;
        int hashCode9 = (hashCode8 + (icon3 == null ? 0 : icon3.hashCode())) * 31;
        Long l5 = this.iconLoadingColor;
        int hashCode10 = (hashCode9 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.activeScaleFactor;
        int hashCode11 = (hashCode10 + (l6 == null ? 0 : l6.hashCode())) * 31;
        ButtonSize buttonSize = this.buttonSize;
        int hashCode12 = (hashCode11 + (buttonSize == null ? 0 : buttonSize.hashCode())) * 31;
        RippleTarget rippleTarget = this.rippleTarget;
        int hashCode13 = (hashCode12 + (rippleTarget == null ? 0 : rippleTarget.hashCode())) * 31;
        AccessibilityPauseDataClass accessibilityPauseDataClass = this.accessibilityPlayData;
        int hashCode14 = (hashCode13 + (accessibilityPauseDataClass == null ? 0 : accessibilityPauseDataClass.hashCode())) * 31;
        AccessibilityPauseDataClass accessibilityPauseDataClass2 = this.accessibilityPauseData;
        // The last field is added without a following multiply, which ends the fold.
        if (accessibilityPauseDataClass2 != null) {
            i = accessibilityPauseDataClass2.hashCode();
        }
        return hashCode14 + i;
    }

    
    /**
     * Prints all 15 fields in parameter order; nulls print as null.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "MusicPlayButtonRenderer(playNavigationEndpoint=" + this.playNavigationEndpoint + ", trackingParams=" + this.trackingParams + ", playIcon=" + this.playIcon + ", pauseIcon=" + this.pauseIcon + ", iconColor=" + this.iconColor + ", backgroundColor=" + this.backgroundColor + ", activeBackgroundColor=" + this.activeBackgroundColor + ", loadingIndicatorColor=" + this.loadingIndicatorColor + ", playingIcon=" + this.playingIcon + ", iconLoadingColor=" + this.iconLoadingColor + ", activeScaleFactor=" + this.activeScaleFactor + ", buttonSize=" + this.buttonSize + ", rippleTarget=" + this.rippleTarget + ", accessibilityPlayData=" + this.accessibilityPlayData + ", accessibilityPauseData=" + this.accessibilityPauseData + ")";
    }
}
