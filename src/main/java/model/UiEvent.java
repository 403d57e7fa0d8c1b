package model;

/**
 * A value picked from a chip row and set through TransitionSpecFunction's setter (case 16): the library grid's playlist
 * filter (app.events.UiEvent) or the on-device list's order (Order). Each host switches on the ordinal.
 */
public interface UiEvent extends app.enums.UiEvent {
    /** Which order the on-device entries list is read in (the entries host switches on the ordinal). */
    enum Order implements UiEvent {
        Title, Artist, Album, Date
    }
}
