/*
 * Replays one SortKt.FolderCard call for a folder. The constructor captures the folder, layout
 * values and flags, and invoke passes them along with the composer it receives. The second invoke
 * argument is only unboxed, not used.
 */
package app.playlist.ui;

import app.data.Folder;
import app.sort.SortKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final Folder item;
    public final n0.q_2 modifier;
    public final int index;
    public final boolean expanded;
    public final int $defaultFlags;
    public final float elevation;
    public final int $changed;

    public ItemLambda(Folder item, float elevation,
                      n0.q_2 modifier, int index, boolean expanded,
                      int $changed, int $defaultFlags) {
        this.item = item;
        this.elevation = elevation;
        this.modifier = modifier;
        this.index = index;
        this.expanded = expanded;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 of $changed is set before a0.e_2.e0, so a captured 0 is passed as 1; $defaultFlags
        // goes through unchanged.
        int $dirty = a0.e_2.e0($changed | 1);
        SortKt.FolderCard(
                item,
                elevation,
                modifier,
                index,
                expanded,
                (a0.r_2) composer,
                $dirty,
                $defaultFlags
        );
        return Unit.INSTANCE;
    }

}
