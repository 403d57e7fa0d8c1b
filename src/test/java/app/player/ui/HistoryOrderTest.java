/*
 * Sorts a shuffled mix of Period constants and DatedEntry days with SortComparator against a fixed
 * reference day. It checks that periods ZERO to THREE come first in order, then the entry five
 * days back, then the one a month back.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.DatedEntry;
import model.Period;

import org.junit.Test;

/** History groups sort by age: the fixed recent periods first, then dated days, oldest last. */
public class HistoryOrderTest {
    @Test
    public void groupsSortByAgeAgainstTheReferenceDay() {
        LocalDate today = LocalDate.of(2024, 3, 10);
        DatedEntry fiveDaysAgo = new DatedEntry(LocalDate.of(2024, 3, 5));
        DatedEntry lastMonth = new DatedEntry(LocalDate.of(2024, 2, 10));
        List<Object> groups = new ArrayList<>(Arrays.asList(lastMonth, Period.TWO, Period.ZERO, fiveDaysAgo, Period.THREE, Period.ONE));

        // The comparator gets kind 0 and the reference day; the expected order puts March 5 (5
        // days back) before February 10 (29 days back in leap year 2024).
        groups.sort(new SortComparator(0, today));

        assertEquals(Arrays.asList(Period.ZERO, Period.ONE, Period.TWO, Period.THREE, fiveDaysAgo, lastMonth), groups);
    }
}
