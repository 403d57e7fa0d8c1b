/*
 * Runs one of two article actions, chosen by the kind fixed at construction. Kind 0 starts an
 * ArticleLoadCoroutine in a scope built from the host's coroutine context. Every other kind shows
 * a string resource as a message. Both paths return Unit.
 */
package app.article;

import coroutines.CoroutineLaunchers;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import resources.ByteWriteChannelOps;

public final class ArticleActionRunnable implements Action {
    public final int kind;
    public final DialogHost host;

    public ArticleActionRunnable(DialogHost dialogHost, int i) {
        this.kind = i;
        this.host = dialogHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DialogHost dialogHost = this.host;
                // The coroutine gets the same DialogHost, so the loading work acts on this host.
                CoroutineLaunchers.launch(CoroutineLaunchers.scope(dialogHost.getCoroutineContext()), null, null, new ArticleLoadCoroutine(dialogHost, null), 3);
                return Unit.INSTANCE;
            default:
                DialogHost messageHost = this.host;
                String string = messageHost.getContext().getResources().getString(2131887053);
                // Throws if the resource lookup returned null, before anything is shown.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ByteWriteChannelOps.show(string, null, false, messageHost.getContext(), 14);
                return Unit.INSTANCE;
        }
    }
}
