/*
 * Remote call that forwards three ints, value, then first, then second, to setTrackRange under the
 * target's stub, along with the flags given to invoke.
 */
package app.remote;

import android.os.RemoteException;

public final class RemoteIntCall implements RemoteCall {

   public final int value;

   public final int first;

   public final int second;

   public final ItemContentPlaceholder target;

   /**
    * Constructs a new {@code RemoteIntCall}.
    */
   public RemoteIntCall(ItemContentPlaceholder target, int value, int first, int second) {
      this.target = target;
      this.value = value;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void invoke(RemoteService for_remote_service, int flags) throws RemoteException {
      // A null target throws NullPointerException when stub is read, before any remote call.
      for_remote_service.setTrackRange(this.target.stub, flags, this.value, this.first, this.second);
   }
}
