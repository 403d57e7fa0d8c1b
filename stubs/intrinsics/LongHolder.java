// Stand-in for kotlin.jvm.internal.Ref.LongRef under a scrambled name (a captured long cell, its field named value).
package intrinsics;

public class LongHolder implements java.io.Serializable {
    public long value;

    @Override
    public String toString() { return String.valueOf(value); }
}
