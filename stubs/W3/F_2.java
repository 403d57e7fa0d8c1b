// Stand-in for MediaSessionCompat.Callback under its obfuscated name: the real callbacks hand on to the short names.
package W3;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

public class F_2 extends MediaSessionCompat.Callback {
    public F_2() {}

    public F_2(int kind) {}

    @Override public void onPlay() { n(); }
    @Override public void onPause() { k(); }
    @Override public void onSeekTo(long pos) { D(pos); }
    @Override public void onSkipToNext() { L(); }
    @Override public void onSkipToPrevious() { O(); }
    @Override public void onSkipToQueueItem(long id) { R(id); }
    /**
     * Extras reach no handler here: q, s and f get only the id, query or action.
     */
    @Override public void onPlayFromMediaId(String mediaId, Bundle extras) { q(mediaId); }
    @Override public void onPlayFromSearch(String query, Bundle extras) { s(query); }
    @Override public void onCustomAction(String action, Bundle extras) { f(action); }

    public void n() {}
    public void k() {}
    public void D(long position) {}
    public void L() {}
    public void O() {}
    public void R(long queueItemId) {}
    public void q(String mediaId) {}
    public void s(String query) {}
    public void f(String action) {}
}
