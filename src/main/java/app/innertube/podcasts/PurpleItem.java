/*
 * Immutable pair of two optional MenuItemRenderer values, a service entry and a navigation entry,
 * set from a presence bitmask. Both fields have the same type, so only the constructor's argument
 * order decides which value goes into which field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import sa.Serializable;

@Serializable
public final class PurpleItem {
    public static final PurpleItemCompanion Companion = new PurpleItemCompanion();
    public final MenuItemRenderer menuNavigationItemRenderer;
    public final MenuItemRenderer menuServiceItemRenderer;

    /**
     * Bit 1 keeps the first argument as menuServiceItemRenderer, and bit 2 keeps the second as
     * menuNavigationItemRenderer. Swapping the arguments swaps the fields without any type error.
     */
    public PurpleItem(int seenFields, MenuItemRenderer menuItemRenderer, MenuItemRenderer menuItemRenderer2) {
        if ((seenFields & 1) == 0) {
            this.menuServiceItemRenderer = null;
        } else {
            this.menuServiceItemRenderer = menuItemRenderer;
        }
        if ((seenFields & 2) == 0) {
            this.menuNavigationItemRenderer = null;
        } else {
            this.menuNavigationItemRenderer = menuItemRenderer2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurpleItem)) {
            return false;
        }
        PurpleItem purpleItem = (PurpleItem) obj;
        return Intrinsics.areEqual(this.menuServiceItemRenderer, purpleItem.menuServiceItemRenderer) && Intrinsics.areEqual(this.menuNavigationItemRenderer, purpleItem.menuNavigationItemRenderer);
    }

    @Override
    public final int hashCode() {
        MenuItemRenderer menuItemRenderer = this.menuServiceItemRenderer;
        // The hash is 31 times the service renderer's hash plus the navigation renderer's hash,
        // with null counting as 0. For example, a null service renderer and a navigation renderer
        // hashing to 5 give 5.
        int iHashCode = (menuItemRenderer == null ? 0 : menuItemRenderer.hashCode()) * 31;
        MenuItemRenderer menuItemRenderer2 = this.menuNavigationItemRenderer;
        return iHashCode + (menuItemRenderer2 != null ? menuItemRenderer2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurpleItem(menuServiceItemRenderer=" + this.menuServiceItemRenderer + ", menuNavigationItemRenderer=" + this.menuNavigationItemRenderer + ")";
    }
}
