/*
 * Carries one boolean either to a PlayerListener or to the remote service. As a consumer, it calls
 * setEnabled with the target's info level in every mode. As a remote call, mode 1 sends it to
 * setVolumeTrack, mode 2 to setRepeatTrack and other modes to setShuffleTrack, each under the
 * target's stub.
 */
package app.remote;

import android.os.RemoteException;

import app.media.PlayerListener;
import app.task.ResultConsumer;

public final class RemoteCallbackAction implements ResultConsumer, RemoteCall {

   public final boolean flag;

   public final ItemContentPlaceholder target;

   /**
    * The switch case.
    */
   public final int mode;

   /**
    * Constructs a new {@code RemoteCallbackAction}.
    */
   public RemoteCallbackAction(ItemContentPlaceholder target, boolean flag, int mode) {
      this.mode = mode;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public void consume(Object listener) {
      switch (this.mode) {
         // The default and mode 0 branches make the same call.
         default -> ((PlayerListener)listener).setEnabled(this.target.info.level, this.flag);
         case 0 -> ((PlayerListener)listener).setEnabled(this.target.info.level, this.flag);
      }

   }
   @Override
   public void invoke(RemoteService for_remote_service, int flags) throws RemoteException {
      switch (this.mode) {
         // There is no requireNonNull on target here, so a null target throws NullPointerException
         // when stub is read.
         default -> for_remote_service.setShuffleTrack(target.stub, flags, this.flag);
         case 1 -> for_remote_service.setVolumeTrack(target.stub, flags, this.flag);
         case 2 -> for_remote_service.setRepeatTrack(target.stub, flags, this.flag);
      }

   }
}
