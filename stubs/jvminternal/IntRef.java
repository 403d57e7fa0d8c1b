// Join for kotlin.jvm.internal.Ref.IntRef (a final class): jvminternal.IntRef is another name for a captured variable cell, field value = element.
package jvminternal;

public final class IntRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
