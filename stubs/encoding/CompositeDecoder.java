// Join for kotlinx.serialization.encoding.CompositeDecoder: encoding.CompositeDecoder is another name for it (va.a_2 extends it).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
