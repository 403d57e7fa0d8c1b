package app.errors;

/** The last error a screen holds (null for none). */
public class ErrorState {
    public Object value;

    public ErrorState(Object value) {
        this.value = value;
    }
}
