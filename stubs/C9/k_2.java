// Join for kotlin.NotImplementedError (a final class): the decompiled name, an Error with the same message.
package C9;

public class k_2 extends Error {
    public k_2() {
        super("An operation is not implemented.");
    }

    public k_2(String message) {
        super(message);
    }
}
