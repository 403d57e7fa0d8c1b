// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name (no member is read).
package q;

public class l_2 {
}
