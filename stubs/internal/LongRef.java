// Join for kotlin.jvm.internal.Ref.LongRef under a scrambled name: a captured long cell.
package internal;

public class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
