/*
 * Holds two shared i0.a_2 instances built at class load: the header wraps ITEM_LABELED (slot kind
 * 2) and the body wraps ITEM_SPACER (kind 3).
 */
package app.ui.lists;

public abstract class PlaylistContent {
    
    public static final i0.a_2 playlistBodyContent;
    public static final i0.a_2 playlistHeaderContent;
    
    static {
        SlotContent slot = SlotContent.ITEM_LABELED;
        playlistHeaderContent = new i0.a_2(slot, false, -1516336484);
        SlotContent slot2 = SlotContent.ITEM_SPACER;
        playlistBodyContent = new i0.a_2(slot2, false, -1440283437);
    }
}
