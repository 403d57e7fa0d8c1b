/*
 * Replays one of two playlist composables with arguments captured at construction. Id 0 calls
 * UiHelpers.PlaylistItem with content as an AlbumModel; any other id calls UiHelpers.PlaylistCard
 * with content as a PlaylistWithSongCount. Both calls receive the same remaining values in the
 * same order, plus the composer from invoke and flags derived from $changed.
 */
package app.playlist.ui;

import app.data.PlaylistWithSongCount;
import app.ui.helpers2.UiHelpers;
import app.youtube.login.AlbumModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableLambda implements Function2 {

        /**
         * Its runtime type must match this_$id, since each branch casts it and a mismatch throws
         * ClassCastException.
         */
        public final Object content;
        public final int count;
        public final n0.q_2 modifier;
        public final float size;
        public final boolean enabled;
        public final boolean selected;
        public final boolean expanded;

        public final int $changed;

        public final int $defaultFlags;

        public final int this_$id;

        /**
         * Parameters are renamed when stored: spacing goes to size, showIcon to enabled,
         * showSubtitle to selected, and selected to expanded. A caller's selected value therefore
         * arrives as the callee's seventh argument.
         */
        public SwitchableLambda(Object content, int count, float spacing,
                                n0.q_2 modifier, boolean showIcon, boolean showSubtitle,
                                boolean selected, int $changed, int $defaultFlags, int id) {
            this.content = content;
            this.count = count;
            this.size = spacing;
            this.modifier = modifier;
            this.enabled = showIcon;
            this.selected = showSubtitle;
            this.expanded = selected;
            this.$changed = $changed;
            this.$defaultFlags = $defaultFlags;
            this.this_$id = id;
        }

        @Override
        public final Object invoke(Object composer, Object param) {
            switch (this_$id){
                case 0: {
                    a0.r_2 composer1 = (a0.r_2) composer;
                    ((Integer) param).intValue();
                    // Both branches set bit 0 of $changed before e0, so 4 becomes 5; $defaultFlags
                    // passes through unchanged.
                    int $dirty = a0.e_2.e0($changed | 1);
                    UiHelpers.PlaylistItem(
                            (AlbumModel) content,
                            count,
                            size,
                            modifier,
                            enabled,
                            selected,
                            expanded,
                            composer1,
                            $dirty,
                            $defaultFlags
                    );
                    break;
                }
                // Taken for every id other than 0, including negative values.
                default: {
                    a0.r_2 composer1 = (a0.r_2) composer;
                    ((Integer) param).intValue();
                    int $dirty = a0.e_2.e0($changed | 1);
                    UiHelpers.PlaylistCard(
                            (PlaylistWithSongCount) content,
                            count,
                            size,
                            modifier,
                            enabled,
                            selected,
                            expanded,
                            composer1,
                            $dirty,
                            $defaultFlags
                    );
                    break;
                }
            }
            return Unit.INSTANCE;
        }

}
