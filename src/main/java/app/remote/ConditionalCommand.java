/*
 * One captured value serves two roles. As a task action, it sets the state's playback item from a
 * MediaMetadataBundle. As a result source, it asks the handler to play items: a single MediaItem
 * in mode 0, an item list in other modes. The flag decides whether the player's current index and
 * position are passed along.
 */
package app.remote;

import java.util.List;

import app.collect.ItemQueue;
import app.collect.MediaItemList;
import app.media.MediaItem;
import app.media.MediaMetadataBundle;
import app.task.TaskAction;

public final class ConditionalCommand implements ResultSource, TaskAction {

   public final boolean flag;

   public final Object value;

   /**
    * The switch case.
    */
   public final int mode;

   /**
    * Constructs a new {@code ConditionalCommand}.
    */
   public ConditionalCommand(final Object value, final boolean flag, final int mode) {
      this.mode = mode;
      this.value = value;
      this.flag = flag;
   }

   @Override
   public void accept(Object state){
      ((PlaybackState)state).setPlaybackItem((MediaMetadataBundle)this.value, this.flag);
   }

   @Override
   public Object provide(PlaybackHandler handler, PlaybackRequest options, int flags){
      // With the flag set, no start index or position is taken from the player.
      switch(this.mode){
         case 0 -> {
            // Example: with the flag false and the player at index 2, position 5000, the call is
            // handleItemsAt(options, [item], 2, 5000). With the flag true, it is
            // handleItemsAt(options, [item], -1, -9223372036854775807).
            return handler.handleItemsAt(
               options,
               MediaItemList.of((MediaItem)this.value),
               this.flag ? -1 : handler.player.getCurrentIndex(),
               this.flag ? -9223372036854775807L : handler.player.getCurrentPosition()
            );
         }
         default -> {
            // The value goes through a raw List cast to ItemQueue, so a List that is not an
            // ItemQueue fails with ClassCastException.
            return handler.handleItemsAt(
               options,
               (ItemQueue)(List)this.value,
               this.flag ? -1 : handler.player.getCurrentIndex(),
               this.flag ? -9223372036854775807L : handler.player.getCurrentPosition()
            );
         }
      }
   }

}
