// Stand-in for kotlin.Triple under a scrambled name: the decompiled code's triple (C9.r_2 extends it), fields by these callers' names.
package core;

public class ValueTuple implements java.io.Serializable {
    public final Object left;
    public final Object right;
    public final Object beyondBoundsInfo;

    public ValueTuple(Object first, Object second, Object third) {
        this.left = first;
        this.right = second;
        this.beyondBoundsInfo = third;
    }
}
