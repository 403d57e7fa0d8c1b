/*
 * Sends a list of items plus two positions to the remote service. The items are converted to
 * bundles in list order, as in ListRemoteCall. The target's session config decides whether a
 * single call or two calls are made.
 */
package app.remote;

import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

import app.collect.ItemQueue;
import app.collect.MediaController;
import app.collect.MediaItemList;
import app.media.BundleList;
import app.media.MediaItem;

public final class ListRemoteCallWithPriority implements RemoteCall {

   public final ItemContentPlaceholder target;

   /**
    * The value object.
    */
   public final List list;

   public final int first;

   public final int second;

   /**
    * Constructs a new {@code ListRemoteCallWithPriority}.
    */
   public ListRemoteCallWithPriority(ItemContentPlaceholder target, List list, int first, int second) {
      this.target = target;
      this.list = list;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void invoke(RemoteService for_remote_service, int flags) throws RemoteException {
      ItemContentPlaceholder controller = this.target;
      // A missing target fails here before the list is converted.
      Objects.requireNonNull(controller);
      MediaController builder = MediaItemList.builder();

      for(int position = 0; position < this.list.size(); ++position) {
         MediaItem splitter_item = (MediaItem) this.list.get(position);
         builder.add(splitter_item.toBundle(true));
      }
      ItemQueue s = builder.build();
      BundleList bundleList = new BundleList(s);

      SessionConfig config = controller.config;
      // A missing config throws NullPointerException after conversion but before any remote call.
      Objects.requireNonNull(config);
      // Example: with first 2 and second 5, a peer at version 2 or higher gets
      // setPlaylistWithPriority(stub, flags, 2, 5, list). A version 1 peer gets
      // setPlaylistAt(stub, flags, 5, list) and then removeTrackRange(stub, flags, 2, 5).
      if (config.info.version >= 2) {
         for_remote_service.setPlaylistWithPriority(controller.stub, flags, this.first, this.second, bundleList);
      } else {
         // Below version 2 the items are added first, then the range is removed.
         for_remote_service.setPlaylistAt(controller.stub, flags, this.second, bundleList);
         for_remote_service.removeTrackRange(controller.stub, flags, this.first, this.second);
      }
   }
}
