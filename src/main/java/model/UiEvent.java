package model;

/** Which order the on-device entries list is read in (the entries host switches on the ordinal). */
public enum UiEvent implements app.enums.UiEvent {
    Title, Artist, Album, Date
}
