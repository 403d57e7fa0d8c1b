package app.function;

/** A menu row builder handed to an item slot: icon(index, label, iconId) adds a row with that label and icon. */
public interface ItemScope {
    void icon(int index, String label, int iconId, Object composer, int changed);
}
