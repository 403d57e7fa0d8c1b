/*
 * Composable body that draws one artist row as a song thumbnail item. On each run it converts the
 * artist to a MediaItem, adds it once to the shared items list, writes its network status into the
 * shared selectedState and checks whether it is downloaded. It then builds three remembered
 * handlers. Click opens the artist through MediaItemClickAction, long click runs Function0Lambda
 * over the list at index, and the download control runs ClickAction. A handler is rebuilt only
 * when one of its inputs changes or nothing is stored yet.
 */
package app.artist.ui;

import android.content.Context;

import java.util.List;

import app.article.Function0Lambda;
import app.album.ui.ClickAction;
import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.theme.DefaultSpacing;
import app.ui.UiHelpers;
import app.youtube.login.ArtistModel;

import kotlin.Unit;
import I2.MediaItem;
import kotlin.jvm.functions.Function0;
import media.helpers.MediaCacheUtils;

public final class MediaItemListContent implements functions.ComposableFunction2 {
    public final a0.X_2 selectedState;
    public final Context context;
    public final F.U padding;
    public final List items;
    public final ArtistModel item;
    public final SelectionState player;
    public final int rowIndex;
    public final Y3.D_2 navigator;
    public final boolean enabled;
    public final C0.a_2 callback;
    public final PlayerBinder queue;
    public final int index;

    /**
     * n becomes index for the long-click handler, and n2 becomes rowIndex, which is passed to the
     * thumbnail; feedback becomes the click callback.
     */
    public MediaItemListContent(List list, ArtistModel ArtistModel, SelectionState SelectionState, Y3.D_2 navigator, boolean z, C0.a_2 feedback, PlayerBinder PlayerBinder, int n, Context context, F.L_2 paddingValues, int n2, a0.X_2 mutableState) {
        float contentSpacing = DefaultSpacing.contentSpacing;
        this.items = list;
        this.item = ArtistModel;
        this.player = SelectionState;
        this.navigator = navigator;
        this.enabled = z;
        this.callback = feedback;
        this.queue = PlayerBinder;
        this.index = n;
        this.context = context;
        this.padding = paddingValues;
        this.rowIndex = n2;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.r_2 composer = (a0.r_2) p1;
        // Skip test: the low two bits of p2 must equal 2 and G must return true. For example, p2 =
        // 2 consults G, while p2 = 3 or 0 always redraws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            ArtistModel artist = this.item;
            // A fresh MediaItem is built on every run, and contains compares with equals, so
            // duplicates are avoided only if MediaItem equality matches on content.
            MediaItem mediaItem = MediaItemMapper.fromArtist(artist);
            List list = this.items;
            // Appends once when not already present, so items must be a mutable list.
            if (!list.contains(mediaItem)) {
                list.add(mediaItem);
            }

            Integer firstMusic = MediaCacheUtils.getNetworkStatus(
                    MediaItemMapper.fromArtist(artist).mediaId,
                    composer
            );
            a0.X_2 statusState = this.selectedState;
            // The status is written into the shared state; the row reads its own value, so it must be
            // non-null for intValue.
            statusState.setValue(firstMusic);

            boolean downloaded = MediaCacheUtils.isDownloaded(0, composer,
                    MediaItemMapper.fromArtist(artist).mediaId);
            // Unboxing here is why firstMusic must not be null; the same value is then passed as
            // the row's download status.
            int downloadStatus = firstMusic.intValue();
            n0.n_2 modifierCompanion = n0.n_2.b;

            // remembered click handler, recreated when its inputs change
            composer.c0(-2129652123);
            // Bitwise | rather than || makes every composer check run on each pass, even after an
            // earlier one reports a change; the same holds for the later handler checks.
            boolean invalidClick = composer.g(this.player) | composer.i(this.navigator) | composer.i(artist)
                    | composer.h(this.enabled) | composer.i(this.callback);
            Object clickAction = composer.Q();
            a0.S_2 empty = a0.n_2.a;
            if (invalidClick || clickAction == empty) {
                clickAction = new MediaItemClickAction(this.player, this.callback, this.navigator, this.item, this.enabled);
                composer.m0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.r(false);

            // remembered long-click handler
            composer.c0(-2129622730);
            PlayerBinder binder = this.queue;
            boolean invalidLongClick = composer.i(binder) | composer.i(list);
            int position = this.index;
            invalidLongClick = invalidLongClick | composer.e(position);
            invalidLongClick = invalidLongClick | composer.i(this.context);
            Object longClickAction = composer.Q();
            // Position, binder, list and context are captured in the lambda when it is built. Each
            // of them is also one of the checks above, so a changed value of any of them produces
            // a new lambda.
            if (invalidLongClick || longClickAction == empty) {
                composer.m0(longClickAction = new Function0Lambda(position, 1, binder, list, this.context));
            }
            Function0 onLongClick = (Function0) longClickAction;
            composer.r(false);

            // The click and long-click handlers are attached first, passing 47 as it stands, and
            // the result is then wrapped with the padding values.
            n0.q_2 modifier2Padding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.h(modifierCompanion, onClick, onLongClick, 47), this.padding);

            // remembered download toggle
            composer.c0(-2129685348);
            boolean invalidDownload = composer.i(binder) | composer.i(artist) | composer.i(this.context)
                    | composer.h(downloaded);
            Object downloadAction = composer.Q();
            if (invalidDownload || downloadAction == empty) {
                // The downloaded flag is fixed inside the ClickAction when it is built, which is
                // why it is part of this change check.
                composer.m0(downloadAction = new ClickAction(binder, artist, this.context, downloaded, 1));
            }
            final Function0 downloadClick = (Function0) downloadAction;
            composer.r(false);

            float spacing = DefaultSpacing.itemSpacing;
            // rowIndex and the item identify the row, and spacing comes from
            // DefaultSpacing.itemSpacing; the trailing null and 0x180 are passed as they stand.
            UiHelpers.SongThumbnailItem(this.item, this.rowIndex, spacing,
                    modifier2Padding, downloadClick, downloadStatus,
                    null, this.enabled, composer, 0x180);
        }
        return Unit.INSTANCE;
    }
}
