// Join for kotlinx.serialization.internal.ArrayListSerializer: internal.ElementListSerializer is another name for wa.d_2.
package internal;

public class ElementListSerializer extends wa.d_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int unused) {
        super(element, unused);
    }
}
