// Join for kotlin.jvm.internal.Ref.ObjectRef: refs.ObjectRef is another name for a captured variable cell (jvm.StateHolder, and so
// Q9.w_2, the cell the decompiled code creates, extends it).
package refs;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
