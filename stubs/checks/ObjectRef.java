// Join for kotlin.jvm.internal.Ref.ObjectRef (a final class): checks.ObjectRef is another name for a captured variable cell.
package checks;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
