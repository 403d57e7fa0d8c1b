// Join for kotlinx.serialization.UnknownFieldException (a final class): serialization.UnknownFieldException is another name for sa.n_2.
package serialization;

public class UnknownFieldException extends sa.n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
