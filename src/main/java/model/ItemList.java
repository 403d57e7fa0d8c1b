package model;

import java.util.List;

/** A page of items (app.youtube.login.ContinuationPage extends it): the name the online playlist's action row reads its songs by. */
public class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
