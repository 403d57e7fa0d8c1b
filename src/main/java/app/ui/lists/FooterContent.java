/*
 * Holds one shared i0.a_2, built at class load around ITEM_FOOTER (slot kind 4).
 */
package app.ui.lists;

public abstract class FooterContent {
    
    public static final i0.a_2 footerContent;
    
    static {
        SlotContent slot = SlotContent.ITEM_FOOTER;
        footerContent = new i0.a_2(slot, false, -1634164410);
    }
}
