/*
 * Applies an insert, replace or remove to a PlaybackState at positions that the IndexResolver maps
 * through the request and the current state. The mode fixed at construction picks the operation.
 * execute serves commands that carry items, and executeSingle serves those that don't.
 */
package app.remote;

import java.util.List;

import app.media.MediaItem;

public final class CommandDispatcher implements ListCommand, ItemCommand {

   public final int index;

   public final IndexResolver source;

   public final int mode;

   public CommandDispatcher(IndexResolver source, int index, int mode) {
      super();
      this.mode = mode;
      this.source = source;
      this.index = index;
   }

   @Override
   public void execute(PlaybackState for_workflow_test, PlaybackRequest options, List q_snapshot) {
      // Mode 1, and every mode other than 2, inserts the items at the resolved index.
      switch (this.mode) {
         case 1 -> {
            for_workflow_test.insertItems(
               this.source.resolveIndex(options, for_workflow_test, this.index), q_snapshot
            );
         }
         case 2 -> {
            IndexResolver resolver = this.source;
            // Example: with index 3 and two items, the positions resolved from 3 and 4 bound the
            // range passed to replaceRange; with one item, only the position resolved from 3 is
            // replaced. An empty list also takes the range branch.
            int size = q_snapshot.size();
            int start = this.index;
            // A single item replaces one position, more items replace a range.
            if (size == 1) {
               for_workflow_test.replaceItem(
                  resolver.resolveIndex(options, for_workflow_test, start), (MediaItem) q_snapshot.get(0)
               );
            } else {
               for_workflow_test.replaceRange(
                  resolver.resolveIndex(options, for_workflow_test, start),
                  resolver.resolveIndex(options, for_workflow_test, start + 1),
                  q_snapshot
               );
            }
         }
         default -> {
            for_workflow_test.insertItems(
               this.source.resolveIndex(options, for_workflow_test, this.index), q_snapshot
            );
         }
      }

   }

   @Override
   public void executeSingle(PlaybackState for_workflow_test, PlaybackRequest options) {
      // Mode 0 drops the item at the resolved index, and every other mode calls removeItem
      // instead.
      switch (this.mode) {
         case 0 -> {
            for_workflow_test.dropItem(this.source.resolveIndex(options, for_workflow_test, this.index));
         }
         default -> {
            for_workflow_test.removeItem(this.source.resolveIndex(options, for_workflow_test, this.index));
         }
      }

   }
}
