// Join for kotlinx.serialization.UnknownFieldException (a final class): sa.UnknownFieldException is another name for sa.n_2.
package sa;

public class UnknownFieldException extends sa.n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
