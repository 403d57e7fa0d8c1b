/*
 * Play-all click handler: with a controller present, b resets it, maps every song of the items
 * state to a media item in list order, and hands that list to AbstractValueDecoder.playAll on the
 * controller's player.
 */
package app.media.list;

import a0.X_2;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import java.util.ArrayList;
import java.util.List;

/** The tab's play button: the player drops what it was loading and plays the tab's songs from the first. */
public final class PlayAllAction implements P9.a_2 {
    public final PlayerBinder controller;
    public final X_2 items;
    public final X_2 selectionState;
    public final int kind;

    public PlayAllAction(PlayerBinder controller, X_2 items, X_2 selectionState, int kind) {
        this.controller = controller;
        this.items = items;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A null controller makes the click do nothing; an empty song list still resets the
        // controller and passes an empty list on.
        if (controller != null) {
            controller.reset();
            List mediaItems = new ArrayList();
            for (Object song : (List) items.getValue()) mediaItems.add(MediaItemMapper.toMediaItem((app.model.Song) song));
            AbstractValueDecoder.playAll(controller.getPlayer(), mediaItems);
        }
        return C9.C_2.a;
    }
}
