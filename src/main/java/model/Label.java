package model;

/** The enum value a media list tab's title names (its constant's name fills the title's format). */
public interface Label {
    String name();
}
