/*
 * Compares two kinds of values, chosen by the kind field. Any non-zero kind orders MaterialButtons
 * within a toggle group, and kind 0 orders entries by age in days against a reference date. The
 * target field holds the toggle group or the reference LocalDate, matching the kind.
 */
package app.player.ui;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import j$.time.LocalDate;
import j$.time.temporal.ChronoUnit;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import model.DatedEntry;
import model.Entry;
import model.Period;

import app.ui.UiHelpers;

public final class SortComparator implements Comparator {
   public final int kind;
   public final Object target;

   public SortComparator(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      // Button mode orders by the V flag, then by pressed state, and finally by position in the
      // group; Boolean comparison puts false before true at each step.
      if (kind != 0) {
         MaterialButton firstButton = (MaterialButton)first;
         MaterialButton secondButton = (MaterialButton)second;
         boolean firstChecked = firstButton.V;
         int checkedOrder = Boolean.valueOf(firstChecked).compareTo(secondButton.V);
         int result = checkedOrder;
         if (checkedOrder == 0) {
            result = Boolean.valueOf(firstButton.isPressed()).compareTo(secondButton.isPressed());
            if (result == 0) {
               MaterialButtonToggleGroup group = (MaterialButtonToggleGroup)this.target;
               // The final tie-break uses child order in the group held in target, so two distinct
               // children never compare equal.
               return Integer.valueOf(group.indexOfChild(firstButton)).compareTo(group.indexOfChild(secondButton));
            }
         }

         return result;
      } else {
         Entry firstEntry = (Entry)first;
         boolean firstIsZero = Intrinsics.areEqual(firstEntry, Period.ZERO);
         // Entry mode needs target to be a LocalDate.
         LocalDate referenceDate = (LocalDate)this.target;
         Period three = Period.THREE;
         Long threeValue = 3L;
         Period two = Period.TWO;
         Long twoValue = 2L;
         Period one = Period.ONE;
         Long oneValue = 1L;
         Long zeroValue = 0L;
         Long firstAge;
         // The four Period constants map to fixed ages 0 to 3, and a DatedEntry gets the days from
         // its date to the reference date; an entry dated ten days before the reference gets 10,
         // and a future date gets a negative value.
         if (firstIsZero) {
            firstAge = zeroValue;
         } else if (Intrinsics.areEqual(firstEntry, one)) {
            firstAge = oneValue;
         } else if (Intrinsics.areEqual(firstEntry, two)) {
            firstAge = twoValue;
         } else if (Intrinsics.areEqual(firstEntry, three)) {
            firstAge = threeValue;
         } else {
            if (!(firstEntry instanceof DatedEntry)) {
               // Any other Entry type throws, so only the four constants and DatedEntry can be
               // sorted.
               throw new NoWhenBranchMatchedException();
            }

            firstAge = ChronoUnit.DAYS.between(((DatedEntry)firstEntry).date, referenceDate);
         }

         // The second entry gets the same mapping, compared against the same constants.
         Entry secondEntry = (Entry)second;
         Long secondAge;
         if (Intrinsics.areEqual(secondEntry, Period.ZERO)) {
            secondAge = zeroValue;
         } else if (Intrinsics.areEqual(secondEntry, one)) {
            secondAge = oneValue;
         } else if (Intrinsics.areEqual(secondEntry, two)) {
            secondAge = twoValue;
         } else if (Intrinsics.areEqual(secondEntry, three)) {
            secondAge = threeValue;
         } else {
            if (!(secondEntry instanceof DatedEntry)) {
               throw new NoWhenBranchMatchedException();
            }

            secondAge = ChronoUnit.DAYS.between(((DatedEntry)secondEntry).date, referenceDate);
         }

         // Compares the two ages in ascending order; for example, ONE (age 1) sorts before a
         // DatedEntry five days old (age 5), and a DatedEntry from the reference day ties with
         // ZERO.
         return UiHelpers.compareValues(firstAge, secondAge);
      }
   }
}
