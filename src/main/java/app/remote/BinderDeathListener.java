/*
 * Reacts to the remote binder's death by posting a SheetSettleRunnable with code 11 onto the
 * owner's handler, so the follow-up runs there instead of on the binder thread.
 */
package app.remote;

import android.os.IBinder;

import app.ui.SheetSettleRunnable;
import j$.util.Objects;

public final class BinderDeathListener implements IBinder.DeathRecipient {

   public final ItemContentPlaceholder owner;

   public BinderDeathListener(ItemContentPlaceholder owner) {
      this.owner = owner;
   }

   @Override
   public final void binderDied() {
      Objects.requireNonNull(this.owner.handler).post(new SheetSettleRunnable(11, this.owner.handler));
   }
}
