// Join for kotlin.Result.Failure: base.Failure is another name for C9.n_2 (field exception).
package base;

public class Failure extends C9.n_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
