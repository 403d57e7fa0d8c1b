// Stand-in for Compose UI's focus-owning view (AndroidComposeView's focus members) under a scrambled
// name: the focus callbacks (app.article.DialogCallback variants 8 and 9) clear focus or find its owner.
package views;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object findFocusOwner();
}
