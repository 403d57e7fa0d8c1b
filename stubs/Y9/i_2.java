// Join for kotlin.sequences.SequencesKt (R8's part named i_2): each member hands on to the real one.
package Y9;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 {
    /** toList */
    public static List G0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** Iterator.asSequence */
    public static Sequence z0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** constrainOnce */
    public static Sequence A0(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
