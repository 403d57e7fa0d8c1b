package options;

/**
 * A picker's option under the name the picker's sheet (app.transition.ComposeBlockFunction kind 3) lists: the
 * value a picker host's state holds (app.layout.Spacing, the grid's item size, implements it).
 * entries: the options the sheet draws one row each. No caller names one, so the list is empty.
 */
public interface PickerOption extends picker.PickerOptions {
    java.util.List<PickerOption> entries = java.util.Collections.emptyList();
}
