/*
 * j builds a callback that hides the sheet. It passes that callback, the video mapped through
 * MediaItemMapper.fromVideo, and flag to PlayerLayout.render, leaving the other arguments null.
 */
package app.piped;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.youtube.login.VideoModel;

/** The long-press sheet of an online video item: its media-item menu, which closes the sheet. */
public final class PipedContent implements P9.e_2 {
    public final VideoModel video;
    public final SelectionState sheet;
    public final boolean flag;

    public PipedContent(VideoModel video, SelectionState sheet, boolean flag) {
        this.video = video;
        this.sheet = sheet;
        this.flag = flag;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // A new callback is made on every call of j, and it reads sheet only when it runs.
        P9.a_2 hide = new P9.a_2() {
            @Override public Object b() {
                sheet.hide();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.player.ui.PlayerLayout.render(null, hide, MediaItemMapper.fromVideo(video), null, null, null, null, null, null, null, flag,
                (a0.r_2) composer, 0, 0, 1016);
        return kotlin.Unit.INSTANCE;
    }
}
