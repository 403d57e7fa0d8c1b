package model;

/** What a shared link points at. */
public enum LinkType {
    Position
}
