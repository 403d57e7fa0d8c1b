package pickers;

/** A picker's option, as the picker host's state holds it (the options enum implements it). */
public interface PickerOption {}
