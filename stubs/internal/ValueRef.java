// Join for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: a captured object cell (value);
// the constructor's int is the merged class's kind and changes nothing.
package internal;

public class ValueRef implements java.io.Serializable {
    public Object value;

    public ValueRef(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
