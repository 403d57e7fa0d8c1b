package app.model;

/** How an input dialog checks what is typed, under the name Dialogs.InputDialog takes (enums.InputMode is it). */
public interface InputOptions {
    boolean accepts(String text);
}
