/*
 * Click handler that opens the options sheet for one song. It hands the selection state a
 * PlayerComposable in variant 0, whose branch treats the item as a Song, and then passes 0 to the
 * loader. The flag and state are not read here, only forwarded into the sheet.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import entities.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPlayerAction implements Function0 {
    public final SelectionState selection;
    public final C0.a_2 loader;
    public final Y3.D_2 listState;
    public final Song song;
    public final PlayerBinder playerBinder;
    public final Context context;
    public final boolean flag;
    public final MutableState state;

    public OpenPlayerAction(SelectionState selectionState, C0.a_2 loader, Y3.D_2 listState, Song song, PlayerBinder playerBinder, Context context, boolean flag, MutableState state) {
        this.selection = selectionState;
        this.loader = loader;
        this.listState = listState;
        this.song = song;
        this.playerBinder = playerBinder;
        this.context = context;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 0 selects PlayerComposable's Song branch, so song must be a Song; the selection
        // is also passed in so the sheet can build its hide callback.
        this.selection.showContent(new i0.a_2(new PlayerComposable(this.listState, this.selection, this.song, this.playerBinder, this.context, this.flag, this.state, 0), true, -1806710152));
        ((C0.b_2) this.loader).a(0);
        return Unit.INSTANCE;
    }
}
