/*
 * Holds one page's values and, when run as composable content, emits a Column that stacks the
 * header content, the subtitle text and the title text. The constructor only stores its arguments.
 * The content method reads header, subtitle and title and nothing else.
 */
package app.album.ui2;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * One page of the results screen, kept per page by the state holder: the header block (the
 * query's title row), then the page's subtitle and title.
 */
public final class SkeletonPageContent implements P9.e_2 {
    public final int page;
    public final String subtitle;
    public final Object header;
    public final String title;
    public final runtime.MutableState scrollState;
    public final navhost.ListScrollState navigator;
    public final runtime.MutableState listState;
    public final imaging.ImageLoader haptics;
    public final Context context;
    public final runtime.MutableState pagerState;
    public final app.playback.PlayerBinder binder;
    public final boolean isCompact;

    public SkeletonPageContent(int page, String subtitle, Object header, String title, runtime.MutableState scrollState,
                               navhost.ListScrollState navigator, runtime.MutableState listState, imaging.ImageLoader haptics,
                               Context context, runtime.MutableState pagerState, app.playback.PlayerBinder binder, boolean isCompact) {
        this.page = page;
        this.subtitle = subtitle;
        this.header = header;
        this.title = title;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.listState = listState;
        this.haptics = haptics;
        this.context = context;
        this.pagerState = pagerState;
        this.binder = binder;
        this.isCompact = isCompact;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // All three pieces go into one Column node, in the order written. A page whose header,
        // subtitle and title are all null still emits an empty Column.
        Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> {
            // The header is handed over as ready-made content rather than text. Each of the three
            // pieces is skipped on its own when null, so a page can show a title with no subtitle.
            if (header != null) Emit.content(header, null, composer);
            if (subtitle != null) Emit.leaf(composer, new NodeInfo("Text", subtitle), Modifier.Companion);
            if (title != null) Emit.leaf(composer, new NodeInfo("Text", title), Modifier.Companion);
        });
        return C9.C_2.a;
    }
}
