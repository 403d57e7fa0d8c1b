// Join for kotlin.Result.Failure (a final class): the decompiled name; failures made by the code's helpers (o0_2.H) are kotlin's own Result.Failure.
package C9;

public class n_2 implements java.io.Serializable {
    public final Throwable exception;

    public n_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
