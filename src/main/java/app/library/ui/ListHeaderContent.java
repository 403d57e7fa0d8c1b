/*
 * Wraps one PostItemContent so the list builder can hand over the header's arguments in their
 * general types and have each composition call forwarded to that object. The constructor narrows
 * those arguments and builds the PostItemContent once; e then delegates to it on every call.
 */
package app.library.ui;

import android.content.Context;

import app.album.ui.SelectionState;
import app.db.entities.PipedSession;
import app.playback.PlayerBinder;

/** The local playlist's header item under the name the list builder builds it: PostItemContent, which takes these arguments in this order. */
public final class ListHeaderContent implements P9.f_2 {
    public final PostItemContent header;

    public ListHeaderContent(a0.X_2 title, a0.X_2 themeState, a0.X_2 preview, int position, a0.X_2 isSelected, Q9.v_2 item,
            Q9.w_2 items, a0.X_2 itemList, a0.X_2 showCount, Context context, CoroutineScopeHolder scopeHolder,
            ByteWriteChannel footer, boolean hasPinned, long pinnedColor, a0.X_2 sortField, a0.X_2 sortOrder, a0.X_2 isFavorite,
            SelectionState actions, Y3.D_2 navigator, ca.C_2 scope, PipedSession repository, FooterSpec callbacks,
            ItemSource settings, boolean isCompact, ByteReadChannel menuState, PlayerBinder selection, N0.e0_2 textStyles,
            Q9.w_2 pinnedFlow, a0.X_2 filterState, a0.c0_2 iconProvider, a0.X_2 showIcon, a0.X_2 showLink,
            ListOptions sectionsBuilder, G.D_2 focusHandler, a0.X_2 linkState, a0.X_2 isExpanded) {
        // Each cast narrows a general-typed argument to the concrete class PostItemContent takes,
        // so passing another implementation, such as an ItemSource other than ListSettings, throws
        // ClassCastException here at construction rather than while composing; a null passes
        // through unchanged.
        this.header = new PostItemContent(title, themeState, preview, position, isSelected, item, items, itemList, showCount, context,
                (HeaderMenu) scopeHolder, (FooterContent) footer, hasPinned, pinnedColor, sortField, sortOrder, isFavorite, actions,
                navigator, scope, repository, (ItemCallbacks) callbacks, (ListSettings) settings, isCompact, (MenuState) menuState,
                selection, textStyles, pinnedFlow, filterState, iconProvider, showIcon, showLink, (SectionsBuilder) sectionsBuilder,
                focusHandler, linkState, isExpanded);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The header's own result is returned, and scope, composer and changed reach it unchanged.
        return header.e(scope, composer, changed);
    }
}
