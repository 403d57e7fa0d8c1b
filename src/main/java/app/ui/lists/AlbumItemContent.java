/*
 * Holds one shared i0.a_2, built at class load around SlotContent.ITEM_PLAIN (slot kind 0).
 */
package app.ui.lists;

public abstract class AlbumItemContent {
    
    public static final i0.a_2 albumItemContent;
    
    static {
        SlotContent slot = SlotContent.ITEM_PLAIN;
        albumItemContent = new i0.a_2(slot, false, 908284281);
    }
}
