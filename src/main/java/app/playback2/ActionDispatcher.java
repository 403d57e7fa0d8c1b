package app.playback2;

import app.album.ui.SelectionState;
import app.image.ImageLoader;
import app.ui.scroll.ListScrollState;

/**
 * The long click of an album song's row: opens the song's menu sheet (as PlayAlbumAction kind 0 does for the
 * other song rows), with the list's navigation and the row's selected state.
 */
public final class ActionDispatcher implements P9.a_2 {
    public final SelectionState sheet;
    public final ImageLoader images;
    public final ListScrollState navController;
    public final model.Song song;
    public final a0.X_2 selected;
    public final int kind;
    /** A video row's item (the search results' form); its long click opens the video's menu. */
    public app.youtube.login.VideoModel video;

    public ActionDispatcher(SelectionState sheet, ImageLoader images, ListScrollState navController, model.Song song, a0.X_2 selected, int kind) {
        this.sheet = sheet;
        this.images = images;
        this.navController = navController;
        this.song = song;
        this.selected = selected;
        this.kind = kind;
    }

    /** The form a video row builds (album/ui2 MediaActionContent): sheet, haptics, the video, the navigator, the selected state. */
    public ActionDispatcher(SelectionState sheet, C0.a_2 haptics, app.youtube.login.VideoModel video, Object navController, a0.X_2 selected, int kind) {
        this(sheet, (ImageLoader) haptics, (ListScrollState) navController, null, selected, kind);
        this.video = video;
    }

    @Override
    public Object b() {
        if (video != null) return new app.artist.ui.PlaybackActionRunner(2, sheet, images, video, false).invoke();
        return new PlayAlbumAction(kind, song, sheet, (Y3.D_2) navController, selected).b();
    }
}
