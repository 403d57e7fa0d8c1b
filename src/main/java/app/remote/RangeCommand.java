/*
 * Works on two positions, each mapped through the IndexResolver against the current request and
 * state before use. execute passes both to replaceRange with the given items, and executeSingle
 * passes both to moveItem.
 */
package app.remote;

import java.util.List;

public final class RangeCommand implements ListCommand, ItemCommand {

   public final int first;

   public final int second;

   /**
    * The queue position resolver.
    */
   public final IndexResolver source;

   /**
    * Constructs a new {@code RangeCommand}.
    */
   public RangeCommand( IndexResolver source, int first, int second) {
      this.source = source;
      this.first = first;
      this.second = second;
   }

   @Override
   public void execute(PlaybackState for_workflow_test, PlaybackRequest options, List q_snapshot) {
      // Both ends are resolved separately: first 1 and second 4 become resolveIndex(options,
      // state, 1) and resolveIndex(options, state, 4).
      for_workflow_test.replaceRange(
         this.source.resolveIndex(options, for_workflow_test, this.first),
         this.source.resolveIndex(options, for_workflow_test, this.second),
         q_snapshot
      );
   }

   @Override
   public void executeSingle(PlaybackState for_workflow_test, PlaybackRequest options) {
      for_workflow_test.moveItem(
         this.source.resolveIndex(options, for_workflow_test, this.first),
         this.source.resolveIndex(options, for_workflow_test, this.second)
      );
   }
}
