// Join for kotlin.Result (boxed): core.Result is another name for the box C9.o_2, with Result's static helper exceptionOrNull.
package core;

public class Result extends C9.o_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return C9.o_2.a(value);
    }
}
