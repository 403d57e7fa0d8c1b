/*
 * Holds one GridMenuContent2 and forwards each a(scope) call to it. The untyped constructor
 * arguments are cast when the object is built, so an argument of the wrong type fails at
 * construction, not when it is first used.
 */
package app.playlist;

/** The grid menu's entries under the name PlaylistSectionsContent2 builds: GridMenuContent2, handed on. */
public final class MonthlyListContent implements P9.c_2 {
    public final GridMenuContent2 content;

    public MonthlyListContent(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object onSelect, long color,
            String title, Object onNavigate, Object showMenu) {
        this.content = new GridMenuContent2((P9.a_2) a1, (P9.a_2) a2, (P9.a_2) a3, (P9.a_2) a4, (P9.a_2) a5, (P9.a_2) a6, (P9.a_2) a7,
                (P9.c_2) onSelect, color, title, (P9.a_2) onNavigate, (a0.X_2) showMenu);
    }

    @Override
    public Object a(Object scope) {
        return content.a(scope);
    }
}
