/*
 * Adapts one of two composable calls to a two-argument function: the album screen or the selection
 * drawing, depending on which constructor set kind. The fields are typed loosely so both argument
 * shapes fit. invoke casts them back to the types its constructor received and forwards them,
 * using the first argument as the composer and ignoring the second.
 */
package app.playback2;

import app.youtube.login.MediaPlaylistResponse;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.scroll.ListScrollState;
import app.ui.selection.SelectionUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes either the album screen or the selection content.
 */
public final class PlayerControlsContent implements Function2 {
    /**
     * Set to 0 by the album-screen constructor and 1 by the selection constructor; any nonzero
     * value takes the selection path.
     */
    public final int kind;
    public final ListScrollState drawSelection;
    public final Object albumEntity;
    public final Object menuActions;
    public final Function songTileModifier;
    public final Function container;
    public final Function0 dropdownMenuExpanded;
    public final Function0 songSelectionHandler;
    /**
     * Stored flags; invoke sets the lowest bit before passing them to a0.e_2.e0, so 4 becomes 5.
     */
    public final int selectionListener;

    public PlayerControlsContent(ListScrollState drawSelection, String albumEntity, MediaPlaylistResponse menuActions, i0.a_2 container, i0.a_2 songTileModifier, Function0 dropdownMenuExpanded, Function0 songSelectionHandler, int i) {
        this.kind = 0;
        this.drawSelection = drawSelection;
        this.albumEntity = albumEntity;
        this.menuActions = menuActions;
        this.container = container;
        this.songTileModifier = songTileModifier;
        this.dropdownMenuExpanded = dropdownMenuExpanded;
        this.songSelectionHandler = songSelectionHandler;
        this.selectionListener = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        if (kind != 0) {
            a0.r_2 composer = (a0.r_2) p1;
            int changedFlags = a0.e_2.e0(this.selectionListener | 1);
            Function1 function1 = (Function1) this.container;
            Function1 function2 = (Function1) this.songTileModifier;
            // Arguments are forwarded in the order the kind-1 constructor received them, with
            // container and songTileModifier cast back to Function1.
            SelectionUtils.drawSelection(this.drawSelection, (Function1) this.albumEntity, (Function1) this.menuActions, function1, this.dropdownMenuExpanded, function2, this.songSelectionHandler, composer, changedFlags);
            return Unit.INSTANCE;
        }
        a0.r_2 composer = (a0.r_2) p1;
        int changedFlags = a0.e_2.e0(this.selectionListener | 1);
        i0.a_2 function3 = (i0.a_2) this.container;
        i0.a_2 function4 = (i0.a_2) this.songTileModifier;
        // albumEntity and menuActions must be the String and playlist response from the kind-0
        // constructor, and container and songTileModifier are cast back to i0.a_2, the type that
        // constructor accepted.
        MediaUiHelpers.AlbumScreen(this.drawSelection, (String) this.albumEntity, (MediaPlaylistResponse) this.menuActions, function3, function4, this.dropdownMenuExpanded, this.songSelectionHandler, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public PlayerControlsContent(ListScrollState drawSelection, Function1 albumEntity, Function1 menuActions, Function1 container, Function0 dropdownMenuExpanded, Function1 songTileModifier, Function0 songSelectionHandler, int i) {
        this.kind = 1;
        this.drawSelection = drawSelection;
        this.albumEntity = albumEntity;
        this.menuActions = menuActions;
        this.container = container;
        this.dropdownMenuExpanded = dropdownMenuExpanded;
        this.songTileModifier = songTileModifier;
        this.songSelectionHandler = songSelectionHandler;
        this.selectionListener = i;
    }
}
