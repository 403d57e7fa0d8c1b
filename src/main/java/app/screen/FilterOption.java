package app.screen;

/** One choice of a screen's filter selector: its label and the value it filters by. */
public class FilterOption {
    public final String label;
    public final Object value;

    public FilterOption(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
