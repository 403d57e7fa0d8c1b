/*
 * Holds two shared i0.a_2 instances built at class load: the header wraps EmptyContent.INSTANCE
 * and the body wraps ITEM_CARD (slot kind 1).
 */
package app.ui.lists;

public abstract class ArtistContent {
    
    public static final i0.a_2 artistBodyContent;
    public static final i0.a_2 artistHeaderContent;
    
    static {
        EmptyContent empty = EmptyContent.INSTANCE;
        artistHeaderContent = new i0.a_2(empty, false, -938580804);
        SlotContent slot = SlotContent.ITEM_CARD;
        artistBodyContent = new i0.a_2(slot, false, 711145480);
    }
}
