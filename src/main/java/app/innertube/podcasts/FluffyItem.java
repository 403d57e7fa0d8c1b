/*
 * Immutable pair of two optional entries, a ToggleMenuServiceItemRenderer and a MenuItemRenderer,
 * filled from a presence bitmask. equals, hashCode and toString compare, hash and print both
 * fields, toggle renderer first.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import sa.Serializable;

@Serializable
public final class FluffyItem {
    /**
     * Companion that gives access to FluffyItemSerializer through serializer().
     */
    public static final FluffyItemCompanion Companion = new FluffyItemCompanion();
    public final MenuItemRenderer menuNavigationItemRenderer;
    public final ToggleMenuServiceItemRenderer toggleMenuServiceItemRenderer;

    /**
     * Bit 1 keeps the toggle renderer and bit 2 keeps the menu renderer. With seenFields 1 the
     * menu renderer is null even if one was passed. The argument order, toggle first, matches
     * element indexes 0 and 1 in FluffyItemSerializer.
     */
    public FluffyItem(int seenFields, ToggleMenuServiceItemRenderer toggleMenuServiceItemRenderer, MenuItemRenderer menuItemRenderer) {
        if ((seenFields & 1) == 0) {
            this.toggleMenuServiceItemRenderer = null;
        } else {
            this.toggleMenuServiceItemRenderer = toggleMenuServiceItemRenderer;
        }
        if ((seenFields & 2) == 0) {
            this.menuNavigationItemRenderer = null;
        } else {
            this.menuNavigationItemRenderer = menuItemRenderer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FluffyItem)) {
            return false;
        }
        FluffyItem fluffyItem = (FluffyItem) obj;
        return Intrinsics.areEqual(this.toggleMenuServiceItemRenderer, fluffyItem.toggleMenuServiceItemRenderer) && Intrinsics.areEqual(this.menuNavigationItemRenderer, fluffyItem.menuNavigationItemRenderer);
    }

    @Override
    public final int hashCode() {
        ToggleMenuServiceItemRenderer toggleMenuServiceItemRenderer = this.toggleMenuServiceItemRenderer;
        // The hash is 31 times the toggle renderer's hash plus the menu renderer's hash, with each
        // null counting as 0.
        int iHashCode = (toggleMenuServiceItemRenderer == null ? 0 : toggleMenuServiceItemRenderer.hashCode()) * 31;
        MenuItemRenderer menuItemRenderer = this.menuNavigationItemRenderer;
        return iHashCode + (menuItemRenderer != null ? menuItemRenderer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FluffyItem(toggleMenuServiceItemRenderer=" + this.toggleMenuServiceItemRenderer + ", menuNavigationItemRenderer=" + this.menuNavigationItemRenderer + ")";
    }
}
