/*
 * Immutable wrapper around one optional PurpleButtonRenderer, set from a presence bitmask. It is
 * compared, hashed and printed by that single field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import sa.Serializable;

@Serializable
public final class ModalWithTitleButton {
    public static final ModalWithTitleAndButtonRendererButtonCompanion Companion = new ModalWithTitleAndButtonRendererButtonCompanion();
    public final PurpleButtonRenderer buttonRenderer;

    /**
     * Only bit 1 of seenFields matters. When that bit is clear the renderer is null even if an
     * argument was given.
     */
    public ModalWithTitleButton(int seenFields, PurpleButtonRenderer purpleButtonRenderer) {
        if ((seenFields & 1) == 0) {
            this.buttonRenderer = null;
        } else {
            this.buttonRenderer = purpleButtonRenderer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ModalWithTitleButton) ? false : Intrinsics.areEqual(this.buttonRenderer, ((ModalWithTitleButton) obj).buttonRenderer);
    }

    @Override
    public final int hashCode() {
        PurpleButtonRenderer purpleButtonRenderer = this.buttonRenderer;
        // A null renderer hashes to 0. Otherwise the renderer's own hash is used unchanged.
        if (purpleButtonRenderer == null) {
            return 0;
        }
        return purpleButtonRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "ModalWithTitleAndButtonRendererButton(buttonRenderer=" + this.buttonRenderer + ")";
    }
}
