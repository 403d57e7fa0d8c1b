/*
 * A no-argument action whose behaviour depends on actionKind, with succeeded choosing the branch.
 * Kind 0 either sets the footer's visible state to true or shows a string resource as a message.
 * Any other kind either calls d() on a dialog handle or calls the callback with null.
 */
package app.library.ui;

import android.content.Context;

import app.ui.messages.ByteWriteChannelOps;

public final class DialogOrCallbackAction implements P9.a_2, app.player.RouteAction {
    public final int actionKind;
    public final boolean succeeded;
    public final Object target;
    public final Object callback;

    public DialogOrCallbackAction(int i, Object obj, Object obj2, boolean z) {
        this.actionKind = i;
        this.succeeded = z;
        this.target = obj;
        this.callback = obj2;
    }

    @Override
    public final Object b() {
        switch (this.actionKind) {
            case 0:
                if (this.succeeded) {
                    ((FooterSpec) this.target).visible.setValue(Boolean.TRUE);
                } else {
                    // In kind 0 the callback slot holds the Context used for the message, and
                    // target holds the FooterSpec.
                    Context context = (Context) this.callback;
                    ByteWriteChannelOps.showMessage(M0.C_2.o(2131886550, context, "getString(...)"), null, false, context, 14);
                }
                return C9.C_2.a;
            default:
                if (this.succeeded) {
                    f.B_2 dialogHandle = (f.B_2) this.target;
                    // A null handle is skipped, so a success without a handle does nothing.
                    if (dialogHandle != null) {
                        dialogHandle.d();
                    }
                } else {
                    ((P9.c_2) this.callback).a(null);
                }
                return C9.C_2.a;
        }
    }
}
