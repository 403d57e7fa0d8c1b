// Stand-in for the menu state's obfuscated class name (the app's menu host; S7.SelectionState and app.album.ui.SelectionState are it).
package S7;

/** A join: the menu state shows content as the menu, or hides it. */
public interface i_2 {
    void showContent(i0.a_2 content);

    void hide();

    /** showContent under its obfuscated name (AlbumInitAction shows the item controls through it). */
    default void a(i0.a_2 content) { showContent(content); }
}
