// Join for kotlinx.serialization.encoding.CompositeDecoder: va.CompositeDecoder is another name for it (va.a_2 extends it).
package va;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
