// Join for kotlin.Result.Failure under a renamed name (base.Failure, C9.n_2).
package app.result;

public class Failure extends base.Failure {
    public Failure(Throwable exception) { super(exception); }
}
