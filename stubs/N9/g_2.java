// Stand-in for kotlin.sequences.GeneratorSequence and TransformingIndexedSequence (internal in the stdlib), R8-merged into N9.g_2.
package N9;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/** (Sequence, Function2): each item mapped with its index. (Function0, Function1): a seed, then next(previous) until null. */
public final class g_2 implements Sequence {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator iterator() {
        if (a instanceof Sequence) {
            Iterator source = ((Sequence) a).iterator();
            return new Iterator() {
                int index;
                public boolean hasNext() { return source.hasNext(); }
                public Object next() { return ((Function2) b).invoke(index++, source.next()); }
            };
        }
        return new Iterator() {
            Object next;
            int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? ((Function0) a).invoke() : ((Function1) b).invoke(next);
                state = next == null ? 0 : 1;
            }

            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return next;
            }
        };
    }
}
