package toggles;

import android.content.Context;

import app.data.dao.AppServices;
import app.data.dao.AnalyticsHolder;
import app.download.DownloadHelper;
import app.playback.PlayerBinder;
import app.youtube.login.MediaSearchItem;
import media.MediaItems;

/**
 * A search result card's download button (ToggleSongAction's form for a search item): drops the item from the
 * player's cache, records it, and toggles its download unless the card's selected state holds.
 */
public final class SearchItemToggle implements P9.a_2 {
    public final PlayerBinder host;
    public final MediaSearchItem item;
    public final Context context;
    public final boolean cached;
    public final a0.P0_2 selected;
    public final int variant;

    public SearchItemToggle(PlayerBinder host, MediaSearchItem item, Context context, boolean cached, a0.P0_2 selected, int variant) {
        this.host = host;
        this.item = item;
        this.context = context;
        this.cached = cached;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object b() {
        String mediaId = MediaItems.mediaItemOfResult(item).a;
        if (host != null) host.binder.getCache().p(mediaId);
        AnalyticsHolder.dispatchMediaId(() -> { AppServices.database.recordPlay(mediaId); return C9.C_2.a; });
        if (!((Boolean) selected.getValue())) DownloadHelper.toggleDownload(context, MediaItems.mediaItemOfResult(item), cached);
        return C9.C_2.a;
    }
}
