// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (scrambled name): the menu one level of a cascading popup shows.
package menu;

public class MenuInfo {
    public final MenuController menu;

    public MenuInfo(MenuController menu) {
        this.menu = menu;
    }
}
