package app.library.ui;

/** The list settings a local playlist screen hands its header and menu (ListSettings implements it), under the name the list builders take. */
public interface ItemSource {
}
