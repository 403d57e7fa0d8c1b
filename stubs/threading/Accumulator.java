// Stand-in for kotlinx.coroutines.internal.ThreadState under a scrambled name: the thread context elements' saved states.
package threading;

public final class Accumulator {
    public final Object input;
    public final Object[] values;
    public final Hashable[] owners;
    public int size;

    public Accumulator(Object context, int n) {
        this.input = context;
        this.values = new Object[n];
        this.owners = new Hashable[n];
    }
}
