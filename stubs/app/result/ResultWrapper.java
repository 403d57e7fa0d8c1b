// Stand-in for a delivered activity result value (a value holder) under the name app.result.ResultWrapper.
package app.result;

public class ResultWrapper<T> {
    public final T value;

    public ResultWrapper(T value) { this.value = value; }
}
