package app.playlist;

/** One cell of a media item's grid menu under the name GridMenuContent calls: the first commit's GridMenu.GridMenuItem. */
public final class GridMenuItems {
    private GridMenuItems() {}

    public static void GridMenuItem(H.l_2 grid, long color, long disabledColor, int iconRes, int labelRes, String label, P9.a_2 onClick, int mask) {
        GridMenu.GridMenuItem(grid, color, disabledColor, iconRes, labelRes, label, onClick, mask);
    }
}
