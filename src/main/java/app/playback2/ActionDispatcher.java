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
    /** The library rows' form (app/ui2 ItemRowContent, kinds 2 and 3): the row's click callback and its item. */
    public P9.c_2 onClick;
    public Object item;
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

    /** The media list row's form (app.media.list.MediaItemContent): its built-in list is not read by the song's sheet. */
    public ActionDispatcher(SelectionState sheet, app.navigation.NavigationTarget target, model.Song song, app.scroll.ListScrollState navController, a0.X_2 selected, int kind) {
        this(sheet, (ImageLoader) null, (ListScrollState) navController, song, selected, kind);
    }

    /** The form a video row builds (album/ui2 MediaActionContent): sheet, haptics, the video, the navigator, the selected state. */
    public ActionDispatcher(SelectionState sheet, C0.a_2 haptics, app.youtube.login.VideoModel video, Object navController, a0.X_2 selected, int kind) {
        this(sheet, (ImageLoader) haptics, (ListScrollState) navController, null, selected, kind);
        this.video = video;
    }

    /** A search result card's long click (app.ui.media.MediaSectionContent): the result's menu, as a video row's with its info. */
    public ActionDispatcher(SelectionState sheet, C0.a_2 haptics, listing.ListScrollState navController, app.youtube.login.MediaSearchItem item, a0.X_2 selected, int kind) {
        this(sheet, haptics, new app.youtube.login.VideoModel(item.info), navController, selected, kind);
    }

    /** An on-device folder row's long click (app.music.ui.SongListScope): the folder, the player and the context for its sheet. */
    public app.model.Folder folder;
    public app.playback.PlayerBinder binder;
    public android.content.Context context;

    /** The folder row's form: opens the folder's sheet (play its songs, close) on the screen's sheet. */
    public ActionDispatcher(SelectionState sheet, app.model.Folder folder, app.playback.PlayerBinder binder, android.content.Context context, a0.X_2 selected) {
        this(sheet, (ImageLoader) null, (ListScrollState) null, (model.Song) null, selected, 0);
        this.folder = folder;
        this.binder = binder;
        this.context = context;
    }

    @Override
    public Object b() {
        if (folder != null) {
            sheet.showContent(new i0.a_2(new app.media.list.SongListContent(sheet, folder, binder, context, selected), true, -1553421426));
            return C9.C_2.a;
        }
        if (video != null) return new app.artist.ui.PlaybackActionRunner(2, sheet, images, video, false).invoke();
        if (onClick != null) { onClick.invoke(item); return C9.C_2.a; }
        return new PlayAlbumAction(kind, song, sheet, (Y3.D_2) navController, selected).b();
    }

    /** A library playlist row's click (ItemRowContent): hands the row's playlist to the screen's callback. */
    public ActionDispatcher(P9.c_2 onClick, Object item, a0.X_2 filter, a0.X_2 selection, a0.X_2 loading, int kind) {
        this((SelectionState) null, (ImageLoader) null, (ListScrollState) null, (model.Song) null, selection, kind);
        this.onClick = onClick;
        this.item = item;
    }

    /** The form a grid row builds (AlbumGridContent): sheet, haptics, the row's entry, the navigator, the selected state. */
    public ActionDispatcher(S7.SelectionState sheet, C0.a_2 haptics, P7.PlaylistEntry entry, Y3.D_2 navController, a0.X_2 selected, int kind) {
        this((SelectionState) sheet, (ImageLoader) haptics, (ListScrollState) navController, (model.Song) entry.song, selected, kind);
    }
}
