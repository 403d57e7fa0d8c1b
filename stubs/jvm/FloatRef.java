// Join for kotlin.jvm.internal.Ref.FloatRef (a final class): jvm.FloatRef is another name for a captured variable cell, field value = element.
package jvm;

public class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
