package app.piped;

import app.position.PositionProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PositionTracker {
   public final List entries;

   public final a0.f0_2 currentIndex;
   public final P9.a_2 clock;


   public PositionTracker(ArrayList entries, PositionProvider clock) {
      this.entries = entries;
      this.clock = clock;
      // The starting index is computed once, from the clock value at construction.
      this.currentIndex = a0.e_2.R(this.findIndex(), a0.S_2.M);
   }

   // Index of the last entry whose start lies before the current clock value
   public final int findIndex() {
      Iterator iterator = this.entries.iterator();

      int index;
      for(index = -1; iterator.hasNext() && ((Number)((C9.l_2)iterator.next()).H).longValue() < ((Number)this.clock.b()).longValue(); ++index) {
      }

      if (index == -1) {
         index = 0;
      }

      return index;
   }

   public final int getCurrentIndex() {
      return ((Number)this.currentIndex.getValue()).intValue();
   }

   /** The current line's index, as the lyrics lines read it (getCurrentIndex). */
   public final int current() {
      return getCurrentIndex();
   }

   /** The index last stored, as the auto-scroll reads it (getCurrentIndex). */
   public final int storedIndex() {
      return getCurrentIndex();
   }

   /** The line playing now, from the clock (findIndex). */
   public final int findCurrentIndex() {
      return findIndex();
   }
}
