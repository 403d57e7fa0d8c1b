/*
 * Sends a whole list of media items to the remote setPlaylist. Each item is converted with
 * toBundle(true), and the results are wrapped in a BundleList. Two flag values travel: the one
 * given to invoke, which goes before the list, and the stored one, which goes after it, followed
 * by the timestamp.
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

public final class ListRemoteCall implements RemoteCall {

   /**
    * Sent after the BundleList, apart from the flags argument that invoke receives.
    */
   public final int flags;

   public final long timestamp;

   public final List list;

   public final ItemContentPlaceholder target;

   /**
    * Constructs a new {@code ListRemoteCall}.
    */
   public ListRemoteCall(ItemContentPlaceholder target, List list, int flags, long timestamp) {
      this.target = target;
      this.list = list;
      this.flags = flags;
      this.timestamp = timestamp;
   }

   @Override
   public final void invoke(RemoteService for_remote_service, int flags) throws RemoteException {
      ItemContentPlaceholder t = this.target;
      // A missing target fails here with NullPointerException before any item is converted.
      Objects.requireNonNull(t);
      MediaController builder = MediaItemList.builder();

      // Items are converted in list order, so bundle positions match list positions.
      for(int position = 0; position < this.list.size(); ++position) {
         builder.add(((MediaItem) this.list.get(position)).toBundle(true));
      }

      ItemQueue s = builder.build();
      BundleList bundleList = new BundleList(s);
      for_remote_service.setPlaylist(t.stub, flags, bundleList, this.flags, this.timestamp);
   }
}
