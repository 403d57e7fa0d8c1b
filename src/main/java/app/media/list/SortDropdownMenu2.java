/*
 * Bottom-sheet menu for a tab's songs: b puts a two-row column into the actions sheet. Each row's
 * click hides the sheet and sends the tab's songs to the player, either right after the current
 * item or at the end of the queue. The song list is read when a row is clicked, not when the sheet
 * opens, so whatever the items state holds at that moment is what gets queued.
 */
package app.media.list;

import a0.X_2;
import a0.c0_2;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import java.util.ArrayList;
import java.util.List;
import scroll.ListScrollState;

/**
 * The tab's more button: opens the bottom sheet (actions) with the tab's menu, whose rows put the tab's songs
 * after the playing one (play next) or at the end of the queue (enqueue); a row's click closes the sheet.
 */
public final class SortDropdownMenu2 implements P9.a_2 {
    public final Q9.w_2 provider;
    public final PlayerBinder player;
    public final SelectionState actions;
    public final ListScrollState dispatcher;
    public final X_2 dataState;
    public final X_2 cacheState;
    public final X_2 items;
    public final X_2 selection;
    public final c0_2 scope;
    public final Context context;

    public SortDropdownMenu2(Q9.w_2 provider, PlayerBinder player, SelectionState actions, ListScrollState dispatcher,
            X_2 dataState, X_2 cacheState, X_2 items, X_2 selection, c0_2 scope, Context context) {
        this.provider = provider;
        this.player = player;
        this.actions = actions;
        this.dispatcher = dispatcher;
        this.dataState = dataState;
        this.cacheState = cacheState;
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object b() {
        actions.showContent(new i0.a_2(new P9.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> {
                    // The first row passes next = true (play next) and the second passes false
                    // (enqueue); their labels come from the given string resource ids.
                    row(composer, 0x7f12020b, true);
                    row(composer, 0x7f120123, false);
                });
                return C9.C_2.a;
            }
        }, true, 805170000));
        return C9.C_2.a;
    }

    private void row(Object composer, int textId, boolean next) {
        P9.a_2 click = new P9.a_2() {
            @Override
            public Object b() {
                // The sheet is hidden before the null check, so a click closes it even when no
                // player is bound.
                actions.hide();
                if (player != null) {
                    List mediaItems = new ArrayList();
                    // Songs keep their list order, and each element must be a Song for the mapper
                    // cast.
                    for (Object song : (List) items.getValue()) mediaItems.add(MediaItemMapper.toMediaItem((app.model.Song) song));
                    if (next) AbstractValueDecoder.playItemsNext(player.getPlayer(), mediaItems, context);
                    else AbstractValueDecoder.enqueueItems(player.getPlayer(), mediaItems, context);
                }
                return C9.C_2.a;
            }
        };
        // The label is resolved through context each time the row is composed, and the click
        // lambda is passed into the modifier built on Modifier.Companion.
        Emit.leaf(composer, new NodeInfo("Text", context.getString(textId)),
                (Modifier) androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, click, 6));
    }
}
