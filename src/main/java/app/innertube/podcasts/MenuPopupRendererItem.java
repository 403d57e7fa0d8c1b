/*
 * Wraps one nullable menu navigation item renderer as a value object with field-based equals,
 * hashCode and toString. Its deserializer builds it with a presence flag.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MenuPopupRendererItem {
    public final static MenuPopupRendererItemCompanion Companion = new MenuPopupRendererItemCompanion();
    public final MenuNavigationItemRenderer menuNavigationItemRenderer;

    /**
     * When bit 1 of seenFlags is clear the renderer is stored as null, so flags 0 yield an empty
     * item whatever renderer is passed.
     */
    public MenuPopupRendererItem(int seenFlags, MenuNavigationItemRenderer menuNavigationItemRenderer) {
        if ((seenFlags & 1) == 0) {
            this.menuNavigationItemRenderer = null;
        } else {
            this.menuNavigationItemRenderer = menuNavigationItemRenderer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuPopupRendererItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.menuNavigationItemRenderer, ((MenuPopupRendererItem) obj).menuNavigationItemRenderer);
    }

    @Override
    public final int hashCode() {
        MenuNavigationItemRenderer menuNavigationItemRenderer = this.menuNavigationItemRenderer;
        // An item whose renderer is null hashes to 0.
        return menuNavigationItemRenderer == null ? 0 : menuNavigationItemRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuPopupRendererItem(menuNavigationItemRenderer=" + this.menuNavigationItemRenderer + ")";
    }
}
