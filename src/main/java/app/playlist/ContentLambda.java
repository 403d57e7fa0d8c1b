/*
 * Replays one of two composables with the arguments it was built with: kind 0 calls SectionHeader,
 * and any other kind draws the new-playlist dialog. Each constructor fills only the fields its
 * shape reads and leaves the rest null, false or 0, so j picks the shape from kind alone. In the
 * dialog, the text and error states are shared with the SearchInputAction built for the confirm
 * label, which writes errors back for the dialog to show.
 */
package app.playlist;

import app.piped.ComposeUtils;

public final class ContentLambda implements P9.e_2 {
    public final String label;
    public final n0.q_2 modifier;
    public final P9.f_2 content;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;
    /** Kind 3 (the new-playlist dialog's body): 0 for the SectionHeader replay above. */
    public final int kind;
    /**
     * Read as a String; the dialog shows it under the field only when it is non-null and
     * non-empty.
     */
    public final a0.X_2 errorState;
    /**
     * Holds the field text. The field writes it back through StateSetterLambda, and
     * SearchInputAction reads it on confirm.
     */
    public final a0.X_2 textState;
    public final String hint;
    public final Q9.w_2 customState;
    /**
     * Runs from the cancel label, and from SearchInputAction after a name has been submitted.
     */
    public final P9.a_2 onClose;
    /**
     * Given to SearchInputAction as the error it sets when confirm is pressed with an empty field.
     */
    public final String emptyMessage;
    /**
     * Given to SearchInputAction as the error for input that fails its IP check.
     */
    public final String invalidMessage;
    public final P9.a_2 onDone;
    public final P9.c_2 onCreated;

    public ContentLambda(String str, n0.q_2 modifier2, P9.f_2 function3, boolean z, int i, int i2) {
        this.label = str;
        this.modifier = modifier2;
        this.content = function3;
        this.enabled = z;
        this.changedFlags = i;
        this.flags = i2;
        this.kind = 0;
        this.errorState = null;
        this.textState = null;
        this.hint = null;
        this.customState = null;
        this.onClose = null;
        this.emptyMessage = null;
        this.invalidMessage = null;
        this.onDone = null;
        this.onCreated = null;
    }

    /**
     * The new-playlist dialog's body (title, name field with hint, cancel and confirm): confirm
     * runs SearchInputAction of the same kind on the field, which creates the playlist and hands it
     * to onCreated.
     */
    public ContentLambda(String title, a0.X_2 errorState, a0.X_2 textState, String hint, Q9.w_2 customState, P9.a_2 onClose,
            String emptyMessage, String invalidMessage, P9.a_2 onDone, P9.c_2 onCreated, int kind) {
        // kind must not be 0 here, or j would call SectionHeader with the null modifier and
        // content.
        this.kind = kind;
        this.label = title;
        this.modifier = null;
        this.content = null;
        this.enabled = true;
        this.changedFlags = 0;
        this.flags = 0;
        this.errorState = errorState;
        this.textState = textState;
        this.hint = hint;
        this.customState = customState;
        this.onClose = onClose;
        this.emptyMessage = emptyMessage;
        this.invalidMessage = invalidMessage;
        this.onDone = onDone;
        this.onCreated = onCreated;
    }

    private void dialog(a0.r_2 composer) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Children are emitted in this order: title, name field, the optional error line, then the
        // cancel and confirm labels.
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Column"), modifier, () -> {
            androidx.compose.material3.TextKt.Text(this.label, modifier, composer, 0);
            // The hint is wrapped under a fixed key so that it can serve as the field's hint slot.
            Object hintSlot = i0.b_2.d(-572100556, new app.article.SectionContentLambda(this.hint, 4), composer);
            androidx.compose.material3.Leaves.textField(composer, "TextField", this.textState.getValue(),
                    new app.article.StateSetterLambda(10, (runtime.MutableState) this.textState), true, modifier, hintSlot);
            String error = (String) this.errorState.getValue();
            if (error != null && error.length() > 0) {
                androidx.compose.material3.TextKt.Text(error, modifier, composer, 0);
            }
            // The cancel label only runs onClose; nothing is validated.
            app.ui.UiHelpers.ClickableLabel(384, 24, this.onClose, composer, s7.a_2.U(2131886231, composer), modifier, false, false);
            app.ui.UiHelpers.ClickableLabel(24576, 12, new SearchInputAction(this.textState, this.errorState, this.emptyMessage,
                    this.invalidMessage, this.customState, this.onClose, this.onDone, this.onCreated, this.kind),
                    composer, s7.a_2.U(2131886285, composer), null, false, true);
        });
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        ((Integer) obj2).intValue();
        // Any nonzero kind draws the dialog, and the change mask is not used for it.
        if (this.kind != 0) {
            dialog(composer);
            return C9.C_2.a;
        }
        // The stored mask gets its lowest bit set, so 0 becomes 1.
        int computed = a0.e_2.e0(this.changedFlags | 1);
        ComposeUtils.SectionHeader(this.label, this.modifier, this.content, this.enabled, composer, computed, this.flags);
        return C9.C_2.a;
    }
}
