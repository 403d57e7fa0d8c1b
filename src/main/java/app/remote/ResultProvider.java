/*
 * Result source that asks the handler to handle a one-item list built from the stored MediaItem.
 * Mode 0, mode 1 and every other mode make the same call, so mode has no effect on the result.
 */
package app.remote;

import app.collect.MediaItemList;
import app.media.MediaItem;

public final class ResultProvider implements ResultSource {

   public final MediaItem source;

   /**
    * The switch case.
    */
   public final int mode;

   /**
    * Constructs a new {@code ResultProvider}.
    */
   public ResultProvider(final int mode, final MediaItem source) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public Object provide(PlaybackHandler handler, PlaybackRequest options, int flags) {
      return switch(this.mode){
         // Unlike ConditionalCommand, no start index or position is passed.
         default -> handler.handleItems(options, MediaItemList.of(this.source));
         case 1 -> handler.handleItems(options, MediaItemList.of(this.source));
         case 0 -> handler.handleItems(options, MediaItemList.of(this.source));
      };
   }
}
