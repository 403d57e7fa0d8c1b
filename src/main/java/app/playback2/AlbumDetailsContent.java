/*
 * Fills a lazy column with the rows of an album screen, in a fixed order: header, optional album
 * info, actions, a songs title, one row per song, an alternate-versions title and panel, an
 * optional description, a bottom spacer and, while the song list is empty, a loading placeholder.
 * The instance captures all of the screen's state at construction and hands subsets of it to the
 * per-row content objects. Several rows therefore read the same MutableState objects; for example
 * songsState and expandedState go to more than one row. invoke receives the LazyListScope and only
 * registers items; nothing is drawn until the list composes them.
 */
package app.playback2;

import runtime.MutableState;
import runtime.PlaylistSelection;
import runtime.State;
import app.article.ArticleScreenContent;
import app.article.Function2Lambda;
import app.youtube.login.MediaPlaylistResponse;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.MenuState;
import intrinsics.StateHolder;
import keys.ItemSpec;
import lazy.LazyListScope;
import listing.ComposeHelpers;
import lambdas.ComposableLambda;
import nav.AlbumNavigator;
import screens.AlbumInfoContent;
import sharing.ShareActions;
import ui.Modifier2;
import design.DefaultSpacing;
import images.ImageLoader;
import navigation.ListScrollState;
import android.content.Context;
import java.util.List;

/**
 * Implements Function1 so it can be passed as the content lambda of a LazyColumn; all fields are
 * final and set once in the constructor, so changing any captured value needs a new instance.
 */
public final class AlbumDetailsContent implements Function1 {
    public final MediaPlaylistResponse album;
    public final MutableState titleState;
    public final MutableState expandedState;
    public final MenuState menuState;
    public final MutableState songsState;
    public final Context context;
    public final PlayerBinder playerBinder;
    public final MutableState downloadState;
    public final MutableState likeState;
    public final SelectionState selection;
    public final StateHolder selectedItems;
    public final MutableState selectionActive;
    public final MutableState dialogState;
    public final MutableState modeState;
    public final MutableState sheetState;
    public final PlaylistSelection playlistSelection;
    public final Modifier2 modifier;
    public final ListScrollState listScrollState;
    public final ImageLoader imageLoader;
    public final MutableState indexState;
    public final String albumId;
    public final int itemIndex;
    public final AlbumNavigator navigator;
    public final ShareActions shareActions;
    public final MutableState infoState;

    public AlbumDetailsContent(MediaPlaylistResponse album, MutableState titleState, MutableState expandedState, MenuState menuState,
            MutableState songsState, Context context, PlayerBinder playerBinder, MutableState downloadState, MutableState likeState,
            SelectionState selection, StateHolder selectedItems, MutableState selectionActive, MutableState dialogState,
            MutableState modeState, MutableState sheetState, PlaylistSelection playlistSelection, Modifier2 modifier,
            ListScrollState listScrollState, ImageLoader imageLoader, MutableState indexState, String albumId, int itemIndex,
            AlbumNavigator navigator, ShareActions shareActions, MutableState infoState) {
        float spacing = DefaultSpacing.small;
        float spacing2 = DefaultSpacing.small;
        this.album = album;
        this.titleState = titleState;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.songsState = songsState;
        this.context = context;
        this.playerBinder = playerBinder;
        this.downloadState = downloadState;
        this.likeState = likeState;
        this.selection = selection;
        this.selectedItems = selectedItems;
        this.selectionActive = selectionActive;
        this.dialogState = dialogState;
        this.modeState = modeState;
        this.sheetState = sheetState;
        this.playlistSelection = playlistSelection;
        this.modifier = modifier;
        this.listScrollState = listScrollState;
        this.imageLoader = imageLoader;
        this.indexState = indexState;
        this.albumId = albumId;
        this.itemIndex = itemIndex;
        this.navigator = navigator;
        this.shareActions = shareActions;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // The single argument is the list scope; the cast throws ClassCastException for any other
        // type, and the check below rejects null.
        LazyListScope listScope = (LazyListScope) scopeObject;
        float spacing = DefaultSpacing.small;
        float spacing2 = DefaultSpacing.small;
        float spacing3 = DefaultSpacing.small;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Each row is registered under a fixed string key, so the list can keep a row's remembered
        // state across recompositions as long as its key stays the same.
        AlbumHeaderContent header = new AlbumHeaderContent(this.titleState, this.expandedState, 0);
        ComposeHelpers.item(listScope, "header", new ComposableLambda(header, true, -885561191), 2);
        // The info row needs album data, so it is registered only when the album response is
        // present; with a null album the list goes straight from the header to the actions row.
        if (this.album != null) {
            AlbumInfoContent albumInfo = new AlbumInfoContent(this.album, this.menuState, this.songsState, 2);
            ComposeHelpers.item(listScope, "infoAlbum", new ComposableLambda(albumInfo, true, -156522252), 2);
        }
        // Unlike the other rows, the actions row goes through the scope's own item method with an
        // explicit content type of 0.
        Integer contentType = 0;
        AlbumActionsContent actions = new AlbumActionsContent(this.context, this.titleState, this.songsState, this.playerBinder,
                this.downloadState, this.likeState, this.selection, this.expandedState, this.selectedItems, this.selectionActive,
                this.dialogState, this.modeState, this.sheetState, this.playlistSelection);
        listScope.item("actions", contentType, new ComposableLambda(actions, true, -2085168432));
        SongsTitleContent songsTitle = new SongsTitleContent(this.modifier, 0);
        ComposeHelpers.item(listScope, "songsTitle", new ComposableLambda(songsTitle, true, 144718801), 2);
        // The song list is read once here, and the same list object feeds the key mapper, the
        // content-type spec and the row content, so all three agree on indices.
        List songs = (List) this.songsState.getValue();
        Function2Lambda keyFactory = new Function2Lambda(1);
        int size = songs.size();
        // The mapper looks up the song at each index and passes the index and song to keyFactory
        // to build that row's key; with 3 songs, index 2 maps to songs.get(2).
        IndexedItemMapper keys = new IndexedItemMapper(0, keyFactory, songs);
        ItemSpec contentTypes = new ItemSpec(songs, 4, false);
        AlbumSongItemContent songItem = new AlbumSongItemContent(songs, this.playerBinder, this.selection, this.listScrollState,
                this.expandedState, this.imageLoader, this.songsState, this.context, this.indexState, this.selectionActive,
                this.downloadState, this.selectedItems);
        // Registers one item per song; the count is fixed by the snapshot taken above, not by a
        // later read of songsState.
        listScope.items(size, keys, contentTypes, new ComposableLambda(songItem, true, -1091073711));
        // The alternate-versions title uses a shared singleton lambda because it captures no
        // state; the panel below needs the album id, album, scroll state, item index and expanded
        // state.
        ComposeHelpers.item(listScope, "alternateVersionsTitle", AlbumComposableSingletons.alternateVersionsTitle, 2);
        AlbumItemContent alternatives = new AlbumItemContent(this.albumId, this.album, this.listScrollState, this.itemIndex, this.expandedState);
        ComposeHelpers.item(listScope, "alternateVersions", new ComposableLambda(alternatives, true, 309525971), 2);
        String description;
        State songsList;
        // The description row is added only when both the album and its description are non-null,
        // and the assignment inside the condition reads the description once; both branches point
        // songsList at the same songsState.
        if (this.album != null && (description = this.album.description) != null) {
            songsList = this.songsState;
            ArticleScreenContent albumDescription = new ArticleScreenContent(description, (modifier.Modifier2) this.modifier, this.context, this.navigator,
                    this.shareActions, this.infoState);
            ComposeHelpers.item(listScope, "albumInfo", new ComposableLambda(albumDescription, true, 67472249), 2);
        } else {
            songsList = this.songsState;
        }
        ComposeHelpers.item(listScope, "bottom", AlbumComposableSingletons.bottomSpacer, 2);
        // The loading placeholder is keyed after the bottom spacer, so while the song list is
        // empty it is the last row; once songs arrive it is no longer registered.
        if (((List) songsList.getValue()).isEmpty()) {
            ComposeHelpers.item(listScope, "loading", AlbumComposableSingletons.loadingShimmer, 2);
        }
        return Unit.INSTANCE;
    }
}
