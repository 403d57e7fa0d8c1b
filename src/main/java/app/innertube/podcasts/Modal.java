/*
 * Immutable holder for one optional modalWithTitleAndButtonRenderer value, with field-by-field
 * equals, hashCode and toString; the static block creates the shared Companion.
 */
package app.innertube.podcasts;

@sa.h_2
public final class Modal {
    
    public static final ModalCompanion Companion;
    
    public final ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer;

    public Modal(final int seen1, final ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer) {
        // Bit 0 of seen1 marks the renderer as present; when it is clear the argument is dropped,
        // so seen1 = 0 always gives a null field.
        if ((seen1 & 1) == 0) {
            this.modalWithTitleAndButtonRenderer = null;
            return;
        }
        this.modalWithTitleAndButtonRenderer = modalWithTitleAndButtonRenderer;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof Modal)) return false;

        // Identical references return true at once; otherwise both the type check and the field
        // check must pass.
        final Modal that = (Modal) other;
        if (!Q9.k_2.a(this.modalWithTitleAndButtonRenderer, that.modalWithTitleAndButtonRenderer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer = this.modalWithTitleAndButtonRenderer;

        int result;
        // A null renderer contributes 0, so a Modal without one hashes to 0.
        if (modalWithTitleAndButtonRenderer == null) {
            result = 0;
        } else {
            result = modalWithTitleAndButtonRenderer.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Modal(modalWithTitleAndButtonRenderer=" + this.modalWithTitleAndButtonRenderer + ")";
    }

    static {
        Companion = new ModalCompanion();
    }
}
