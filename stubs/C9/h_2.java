// Join for kotlin.UninitializedPropertyAccessException (a final class): the decompiled name, a RuntimeException with the message.
package C9;

public class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}
