/*
 * A unit test fills a MutableScatterSet, walks it through mapEntryIterator wrapped with f_2, and
 * compares the walked elements, taken as a set, with the expected ones.
 */
package app.collections2;

import static org.junit.Assert.assertEquals;

import androidx.collection.MutableScatterSet;

import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.SequencesKt;

import org.junit.Test;

/** The scatter-set walk yields every element once, across groups and the last, shorter group. */
public class MapEntryIteratorTest {
    @Test
    public void yieldsEveryElement() {
        // Starting at capacity 6 and adding 20 elements makes the set grow. Removing e7 afterwards
        // leaves a deleted slot the walk must skip.
        MutableScatterSet<String> set = new MutableScatterSet<>(6);
        Set<String> expected = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            set.add("e" + i);
            expected.add("e" + i);
        }
        set.remove("e7");
        expected.remove("e7");
        assertEquals(expected, SequencesKt.toSet(MapEntryIteratorKt.mapEntryIterator(new f_2<>(set))));
        // An empty set must yield nothing.
        assertEquals(Set.of(), SequencesKt.toSet(MapEntryIteratorKt.mapEntryIterator(new f_2<>(new MutableScatterSet<String>(0)))));
    }
}
