/*
 * One captured target and source serve two paths. run plays a single MediaItem through a
 * ScopeHolder's handler and attaches a listener that, once the returned future completes, receives
 * the holder, the request and the flag. invoke sends the source to the remote service under an
 * ItemContentPlaceholder's stub: as metadata, as a queue or as a single item, depending on mode.
 * The target's runtime type must match the path used, so each instance fits only the path its
 * construction set up.
 */
package app.remote;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

import app.cache.TaggedHolder;
import app.collect.ItemQueue;
import app.collect.MediaController;
import app.collect.MediaItemList;
import app.concurrent.DirectExecutor;
import app.concurrent.FutureCompleter;
import app.concurrent.FutureListener;
import app.media.BundleList;
import app.media.MediaItem;
import app.media.MediaMetadataBundle;

public final class LoadCommand implements RemoteCall, ScopedAction {

   /**
    * The switch case.
    */
   public final int mode;

   /**
    * The boolean value.
    */
   public final boolean flag;

   /**
    * The data source.
    */
   public final Object source;

   /**
    * The value object.
    */
   public final Object target;

   /**
    * Constructs a new {@code LoadCommand}.
    */
   public LoadCommand(final ItemContentPlaceholder value, final Object source, final int mode) {
      // Shorthand that always sets flag to true and takes the placeholder as target.
      this(mode, value, source, true);
   }

   /**
    * Constructs a new {@code LoadCommand}.
    */
   public LoadCommand(final int mode, final Object value, final Object source, final boolean flag) {
      this.mode = mode;
      this.target = value;
      this.source = source;
      this.flag = flag;
   }

   @Override
   public void run(PlaybackRequest options){
      // A target of another type fails this cast with ClassCastException, and a null one fails the
      // check that follows.
      ScopeHolder holder = (ScopeHolder)this.target;
      Objects.requireNonNull(holder);

      // The source is played alone, with the fixed index -1 and position -9223372036854775807, the
      // same pair ConditionalCommand passes when its flag is set.
      FutureCompleter completer = holder.handler.handleItemsAt(
         options,
         MediaItemList.of((MediaItem)this.source),
         -1,
         -9223372036854775807L
      );

      // The listener is built from the completer itself, the constant 0 and a TaggedHolder of
      // holder, request and flag, and is registered with DirectExecutor.INSTANCE.
      completer.addListener(
      new FutureListener(completer, 0, new TaggedHolder(holder, options, this.flag)), DirectExecutor.INSTANCE);
   }

   @Override
   public void invoke(RemoteService service, int flags) throws RemoteException {
      // Mode 0 sends a MediaMetadataBundle's bundle, mode 1 sends a list of MediaItems as a
      // BundleList queue, and any other mode sends one MediaItem. In every case the flag comes
      // after the data.
      switch(this.mode){
         case 0 -> {
            ItemContentPlaceholder controller = (ItemContentPlaceholder)this.target;
            Objects.requireNonNull(controller);
            Bundle import_data = ((MediaMetadataBundle)this.source).toBundle();
            service.setBundleMeta(controller.stub, flags, import_data, this.flag);
         }
         case 1 -> {
            ItemContentPlaceholder controller = (ItemContentPlaceholder)this.target;
            Objects.requireNonNull(controller);
            MediaController builder = MediaItemList.builder();
            int j = 0;
            // Items are converted in list order, so the remote queue keeps the order of the source
            // list.
            while (j < ((List)this.source).size()) {
               builder.add(((MediaItem) ((List) this.source).get(j)).toBundle(true));
               ++j;
            }
            ItemQueue s = builder.build();
            BundleList bundleList = new BundleList(s);
            service.setQueue(controller.stub, flags, bundleList, this.flag);
         }
         default -> {
            ItemContentPlaceholder controller = (ItemContentPlaceholder)this.target;
            Objects.requireNonNull(controller);
            Bundle import_data = ((MediaItem)this.source).toBundle(true);
            service.setBundle(controller.stub, flags, import_data, this.flag);
         }
      }
   }
}
