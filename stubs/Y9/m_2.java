// Stand-in for kotlin.sequences.TransformingSequence / FlatteningSequence (internal in the stdlib): b = source, c = transformer; kind 0 and 1 map each item (the R8 merge tag), kind 2 flattens what c returns.
package Y9;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence {
    public final Sequence b;
    public final Function1 c;
    public final int kind;

    public m_2(Sequence b, Function1 c) {
        this(b, c, 0);
    }

    public m_2(Sequence b, Function1 c, int kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator source = b.iterator();
        if (kind != 2) {
            return new Iterator() {
                public boolean hasNext() { return source.hasNext(); }
                public Object next() { return c.invoke(source.next()); }
            };
        }
        // Kind 2 picks the inner iterator from what c returns (a Sequence, an Iterable or an
        // Iterator), whereas the stdlib's FlatteningSequence takes a separate iterator function.
        return new Iterator() {
            Iterator inner = Collections.emptyIterator();

            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!source.hasNext()) return false;
                    Object r = c.invoke(source.next());
                    inner = r instanceof Sequence ? ((Sequence) r).iterator()
                            : r instanceof Iterable ? ((Iterable) r).iterator() : (Iterator) r;
                }
                return true;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                return inner.next();
            }
        };
    }
}
