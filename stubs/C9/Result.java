// Join for kotlin.Result (boxed): C9.Result is another name for the box, field value = o_2.H.
package C9;

public class Result extends o_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}
