// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name (d onCloseMenu, q onOpenSubMenu).
package q;

public interface w_2 {
    void d(l_2 menu, boolean allMenusAreClosing);

    boolean q(l_2 subMenu);
}
