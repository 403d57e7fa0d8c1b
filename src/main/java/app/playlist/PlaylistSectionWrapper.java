/*
 * Stores the arguments of one UiHelpers.ConfirmationDialog call and replays it with the given
 * composer each time j runs, returning C9.C_2.a. The title, callbacks, texts and the two flags are
 * passed in constructor order.
 */
package app.playlist;

import app.ui.helpers2.UiHelpers;

public final class PlaylistSectionWrapper implements P9.e_2 {
    public final String title;
    public final P9.a_2 onConfirm;
    public final P9.a_2 onDismiss;
    public final n0.q_2 modifier;
    public final String message;
    public final String confirmText;
    public final P9.a_2 onCancel;
    public final boolean enabled;
    public final boolean dismissible;
    public final int changed;
    public final int defaults;

    public PlaylistSectionWrapper(String title, P9.a_2 onConfirm, P9.a_2 onDismiss, n0.q_2 modifier, String message, String confirmText, P9.a_2 onCancel, boolean enabled, boolean dismissible, int changed, int defaults) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.message = message;
        this.confirmText = confirmText;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        a0.r_2 composer = (a0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // changed is ORed with 1 before a0.e_2.e0, so 0 becomes 1 and 4 becomes 5, while defaults
        // passes untouched. The unboxed second argument of j is discarded, and a non-Integer there
        // throws ClassCastException.
        UiHelpers.ConfirmationDialog(this.title, this.onConfirm, this.onDismiss, this.modifier, this.message, this.confirmText, this.onCancel, this.enabled, this.dismissible, composer, a0.e_2.e0(this.changed | 1), this.defaults);
        return C9.C_2.a;
    }
}
