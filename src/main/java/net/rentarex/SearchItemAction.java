package net.rentarex;

import app.data.dao.AppServices;
import app.login.flow.MediaItemMapper;
import app.youtube.login.MediaSearchItem;

/**
 * The search result's counterpart of app.player.ui.PlayMediaAction kind 0, run off the caller's thread when a
 * search item is played: hands the item's media id to the shared session. The callers pass kind 0 only.
 */
public final class SearchItemAction implements P9.a_2 {
    public final MediaSearchItem item;
    public final int kind;

    public SearchItemAction(MediaSearchItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AppServices.playerInstance.onMediaSelected(MediaItemMapper.searchItemToMediaItem(item).a);
        return C9.C_2.a;
    }
}
