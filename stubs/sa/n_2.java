// Join for kotlinx.serialization.UnknownFieldException (a final class): the decompiled code's name, a SerializationException with the same message.
package sa;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    public n_2(String message) {
        super(message);
    }
}
