// Join for kotlin.jvm.internal.Ref.ObjectRef (a final class): jvmsupport.ValueRef is another name for a captured variable cell.
package jvmsupport;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() { return String.valueOf(element); }
}
