/*
 * Composable body with two modes, fixed by which constructor ran. Mode 0 shows a dialog from the
 * navigator, a title, a label and an Integer, and draws only for index 0. Mode 1 takes the Song at
 * index from a state-held list, maps it to a MediaItem and shows it in PlayerLayout. It passes a
 * remembered hide() reference on its SelectionState as the dismiss callback and a state-held
 * Boolean as visibility.
 */
package app.ui.media;

import app.album.ui.SelectionState;
import app.core.FunctionRef;
import kotlin.jvm.functions.Function0;
import app.library.ui.HideReference;
import app.list.ListScrollState;
import app.login.flow.MediaItemMapper;
import app.model.MediaItem;
import app.model.Song;
import app.player.PlayerLayout;
import app.res.ByteWriteChannelOps;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.MutableState;

import kotlin.Unit;

import java.util.List;
import functions.ComposableFunction2;

public final class DialogContentLambda implements ComposableFunction2 {
    /**
     * Set to 0 by the string constructor and 1 by the SelectionState one; invoke sends any value
     * other than 0 to the player path.
     */
    public final int mode;
    public final int index;
    /**
     * These slots are typed by mode: target is a String or a SelectionState, subtitle a String or
     * a MutableState holding a List of Song, and value an Integer or a MutableState holding a
     * Boolean.
     */
    public final Object target;
    public final ListScrollState navigator;
    public final Object subtitle;
    public final Object value;

    /**
     * hideOnTap is stored in subtitle and read as the song list; sections is stored in value and
     * read as the visibility flag.
     */
    public DialogContentLambda(
            int index,
            SelectionState target,
            ListScrollState navigator,
            MutableState hideOnTap,
            MutableState sections) {
        this.mode = 1;
        this.index = index;
        this.target = target;
        this.navigator = navigator;
        this.subtitle = hideOnTap;
        this.value = sections;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the low two flag bits are exactly 2: flags 2 with a skipping
                // composer skip, while flags 3 recompose.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else if (index == 0) {
                    String str = (String) target;
                    String str2 = (String) subtitle;
                    ByteWriteChannelOps.showDialog(
                            navigator, str, str2, (Integer) value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The list is read again on every recomposition; an index past its end makes
                    // get throw.
                    List list = (List) ((MutableState) subtitle).getValue();
                    MediaItem mediaItem = MediaItemMapper.toMediaItem((Song) list.get(index));

                    composer.startReplaceableGroup(-139243069);
                    SelectionState selectionState = (SelectionState) target;
                    // A different SelectionState instance rebuilds the hide reference; otherwise
                    // the remembered one is reused across recompositions.
                    boolean changed = composer.changedInstance(selectionState);
                    Object rememberedValue = composer.rememberedValue();

                    // Remember a reference to hide() for the current selection state.
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new HideReference(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionRef hideReference = (FunctionRef) rememberedValue;
                    composer.endReplaceableGroup(false);
                    boolean visible = (Boolean) ((MutableState) value).getValue();
                    Function0 onHide = (Function0) hideReference;

                    PlayerLayout.show(
                            navigator,
                            onHide,
                            mediaItem,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            visible,
                            composer,
                            0,
                            0,
                            1016);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DialogContentLambda(
            int index,
            ListScrollState listScrollState,
            String title,
            String positiveLabel,
            Integer negativeLabel) {
        this.mode = 0;
        this.index = index;
        this.navigator = listScrollState;
        this.target = title;
        this.subtitle = positiveLabel;
        this.value = negativeLabel;
    }
}
