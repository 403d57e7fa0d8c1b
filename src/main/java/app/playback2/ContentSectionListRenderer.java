package app.playback2;

import android.content.Context;

/**
 * The search result list's actions item under the name LazyListContent calls, with QueueContent's
 * first form's arguments (the same item). QueueContent is not in the build yet, so this draws
 * nothing; once it builds, invoke is to hand on to new QueueContent(these arguments).
 */
public final class ContentSectionListRenderer implements P9.f_2 {
    public final Object[] arguments;

    public ContentSectionListRenderer(a0.X_2 expandedState, Context context, a0.X_2 queueState, app.playback.PlayerBinder binder,
            app.album.ui.SelectionState selection, a0.X_2 selectedState, Object controller, a0.X_2 placement, a0.c0_2 callback,
            a0.X_2 extra, a0.X_2 content) {
        arguments = new Object[] {expandedState, context, queueState, binder, selection, selectedState, controller, placement, callback, extra, content};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
