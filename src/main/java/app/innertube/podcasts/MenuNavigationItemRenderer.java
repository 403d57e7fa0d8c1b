/*
 * Immutable value type for a menu entry with optional text, icon, navigation endpoint and tracking
 * string, built from a presence bitmask and compared field by field. Equality, hashing and
 * toString all walk the fields in the order text, icon, navigationEndpoint, trackingParams.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class MenuNavigationItemRenderer {
    public static final MenuNavigationItemRendererCompanion Companion = new MenuNavigationItemRendererCompanion();
    public final Icon icon;
    public final OnDeselectedCommand navigationEndpoint;
    public final String trackingParams;
    public final MenuNavigationItemRendererText text;

    /**
     * Bits follow the parameter order, not the field declaration order: 1 is text, 2 icon, 4
     * navigationEndpoint, 8 trackingParams. For example, i = 5 keeps text and navigationEndpoint
     * and leaves icon and trackingParams null, even if values were passed for them.
     */
    public MenuNavigationItemRenderer(int i, MenuNavigationItemRendererText menuNavigationItemRendererText, Icon icon, OnDeselectedCommand onDeselectedCommand, String str) {
        // Each bit of i marks a field that was present; absent fields stay null
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = menuNavigationItemRendererText;
        }
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 4) == 0) {
            this.navigationEndpoint = null;
        } else {
            this.navigationEndpoint = onDeselectedCommand;
        }
        if ((i & 8) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = str;
        }
    }

    
    /**
     * Uses null-safe comparison for each field, so two renderers with the same fields null are
     * equal. It returns false at the first field that differs.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuNavigationItemRenderer)) {
            return false;
        }
        MenuNavigationItemRenderer menuNavigationItemRenderer = (MenuNavigationItemRenderer) obj;
        if (!Intrinsics.areEqual(this.text, menuNavigationItemRenderer.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, menuNavigationItemRenderer.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationEndpoint, menuNavigationItemRenderer.navigationEndpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingParams, menuNavigationItemRenderer.trackingParams)) {
            return false;
        }
        return true;
    }

    
    /**
     * Folds each field's hash with the usual 31 multiplier, using 0 for null, and lets int
     * overflow wrap silently. With everything null the result is 0. With only trackingParams set
     * to "a", the steps give 0, 0, 0 and then 0 + 97 = 97.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        MenuNavigationItemRendererText menuNavigationItemRendererText = this.text;
        int i = 0;
        int hashCode = (menuNavigationItemRendererText == null ? 0 : menuNavigationItemRendererText.hashCode()) * 31;
        Icon icon = this.icon;
        int hashCode2 = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        OnDeselectedCommand onDeselectedCommand = this.navigationEndpoint;
        int hashCode3 = (hashCode2 + (onDeselectedCommand == null ? 0 : onDeselectedCommand.hashCode())) * 31;
        String str = this.trackingParams;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode3 + i;
    }

    
    /**
     * Builds the text in the same field order as the constructor parameters; null fields print as
     * null.
     */
    @Override // java.lang.Object
    public final String toString() {
        MenuNavigationItemRendererText menuNavigationItemRendererText = this.text;
        Icon icon = this.icon;
        OnDeselectedCommand onDeselectedCommand = this.navigationEndpoint;
        String str = this.trackingParams;
        StringBuilder sb = new StringBuilder("MenuNavigationItemRenderer(text=");
        sb.append(menuNavigationItemRendererText);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", navigationEndpoint=");
        sb.append(onDeselectedCommand);
        sb.append(", trackingParams=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
