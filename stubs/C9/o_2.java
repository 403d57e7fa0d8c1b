// Join for kotlin.Result (an inline class, boxed): the decompiled box, field H = the value (a kotlin Result.Failure when failed).
package C9;

public class o_2 implements java.io.Serializable {
    public final Object H;

    public o_2(Object value) {
        this.H = value;
    }

    /** exceptionOrNull of a Result value. */
    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return value instanceof n_2 ? ((n_2) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(H, ((o_2) other).H);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(H);
    }

    @Override
    public String toString() {
        return H instanceof kotlin.Result.Failure ? H.toString() : "Success(" + H + ")";
    }
}
