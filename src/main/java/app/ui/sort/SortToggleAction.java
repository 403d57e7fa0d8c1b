package app.ui.sort;

import android.content.Context;

/**
 * The sort button of a playlist in position order: switches between the plain position order and
 * favourites first (the flag the button's icon shows).
 */
public final class SortToggleAction implements P9.a_2 {
    public final Context context;
    public final a0.X_2 sortField;
    public final a0.X_2 sortOrder;
    public final a0.P0_2 favoritesFirst;
    public final int kind;

    public SortToggleAction(Context context, a0.X_2 sortField, a0.X_2 sortOrder, a0.P0_2 favoritesFirst, int kind) {
        this.context = context;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.favoritesFirst = favoritesFirst;
        this.kind = kind;
    }

    @Override
    public Object b() {
        a0.X_2 flag = (a0.X_2) favoritesFirst;
        flag.setValue(!((Boolean) flag.getValue()));
        return C9.C_2.a;
    }
}
