/*
 * Value object wrapping one nullable menu popup renderer. Its deserializer builds it from a
 * presence flag, and it is compared by that field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Popup {
    public final static PopupCompanion Companion = new PopupCompanion();
    public final MenuPopupRenderer menuPopupRenderer;

    /**
     * Bit 1 of seenFlags decides whether menuPopupRenderer is stored. When the bit is clear the
     * field is null, so flags 0 give a null renderer even when one is passed.
     */
    public Popup(int seenFlags, MenuPopupRenderer menuPopupRenderer) {
        if ((seenFlags & 1) == 0) {
            this.menuPopupRenderer = null;
        } else {
            this.menuPopupRenderer = menuPopupRenderer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Popup)) {
            return false;
        }
        return Intrinsics.areEqual(this.menuPopupRenderer, ((Popup) obj).menuPopupRenderer);
    }

    @Override
    public final int hashCode() {
        MenuPopupRenderer menuPopupRenderer = this.menuPopupRenderer;
        // A popup with a null renderer hashes to 0.
        return menuPopupRenderer == null ? 0 : menuPopupRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "Popup(menuPopupRenderer=" + this.menuPopupRenderer + ")";
    }
}
