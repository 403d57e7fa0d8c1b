/*
 * An action that either sets the expanded state of stateHolder to true or shows a string resource
 * as a message.
 */
package app.library.ui;

import android.content.Context;

import app.ui.messages.ByteWriteChannelOps;

public final class ShowOfflineMessageAction implements P9.a_2 {
    public final boolean isOffline;
    public final boolean isLoading;
    public final ByteReadChannel stateHolder;
    public final Context context;

    public ShowOfflineMessageAction(boolean z, boolean z2, ByteReadChannel byteReadChannel, Context context) {
        this.isOffline = z;
        this.isLoading = z2;
        this.stateHolder = byteReadChannel;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Either flag alone is enough to expand. For example, isOffline false with isLoading true
        // still expands, and the message appears only when both flags are false.
        if (this.isOffline || this.isLoading) {
            this.stateHolder.expanded.setValue(Boolean.TRUE);
        } else {
            Context context = this.context;
            ByteWriteChannelOps.showMessage(M0.C_2.o(2131886548, context, "getString(...)"), null, false, context, 14);
        }
        return C9.C_2.a;
    }
}
