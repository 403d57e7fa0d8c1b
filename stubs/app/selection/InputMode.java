// Stand-in for Compose text-field selection mode under a renamed name.
package app.selection;

public enum InputMode {
    None, Selection, Cursor
}
