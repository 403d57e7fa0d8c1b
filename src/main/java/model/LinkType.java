package model;

/** What a shared link points at. */
public enum LinkType implements types.LinkType {
    Position;

    @Override
    public String getLabel() { return name(); }
}
