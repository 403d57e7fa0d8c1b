/*
 * Deferred remote call that converts one media item to a Bundle with toBundle(true) and sends it
 * with a timestamp to setItemBundle, under the target's stub.
 */
package app.remote;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

import app.media.MediaItem;

public final class BundleRemoteCall implements RemoteCall {

   public final long timestamp;

   public final ItemContentPlaceholder target;

   /**
    * The value object.
    */
   public final MediaItem source;

   /**
    * Constructs a new {@code BundleRemoteCall}.
    */
   public BundleRemoteCall(ItemContentPlaceholder target, MediaItem value, long timestamp) {
      this.target = target;
      this.source = value;
      this.timestamp = timestamp;
   }

   @Override
   public final void invoke(RemoteService for_remote_service, int flags) throws RemoteException {
      ItemContentPlaceholder controller = this.target;
      // A missing target fails with NullPointerException before any conversion or remote call.
      Objects.requireNonNull(controller);
      Bundle bundle = this.source.toBundle(true);
      // The flags passed to invoke go before the bundle, and the stored timestamp goes last.
      for_remote_service.setItemBundle(controller.stub, flags, bundle, this.timestamp);
   }
}
