package picker;

/** A picker's option as its row composable (Sa.d_2.e) takes it: a pickers.PickerOption the host's state holds. */
public interface PickerOptions extends pickers.PickerOption {}
