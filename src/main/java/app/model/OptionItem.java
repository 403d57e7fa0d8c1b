package app.model;

/** One option of a picker, as the picker's selection state holds it. */
public interface OptionItem {
}
