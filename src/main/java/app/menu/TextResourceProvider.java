package app.menu;

/** A menu entry with a label: the string resource id of its text. */
public interface TextResourceProvider {
    int textId();
}
