// Stand-in for androidx.media3.common.Timeline under its obfuscated name: a playlist timeline, one window and one period per queued item.
package I2;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final n0_2 EMPTY = new n0_2(Collections.emptyList(), null);

    final List<M_2> items;
    final int[] shuffled;

    /** order: the play order of the indexes when shuffle is on (null = queue order). */
    public n0_2(List<? extends M_2> items, int[] order) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.shuffled = order;
    }

    public boolean isEmpty() { return items.isEmpty(); }

    public int getWindowCount() { return items.size(); }
    public int p() { return getWindowCount(); }
    public int getPeriodCount() { return items.size(); }

    /**
     * Every window reports TIME_UNSET duration and a zero default position. Its uid is the
     * mediaId, then "#", then the index, so index 2 of item "x" gives "x#2".
     */
    public m0_2 getWindow(int index, m0_2 window) { return window.set(items.get(index).mediaId + "#" + index, items.get(index), TIME_UNSET, index); }
    /**
     * The projection argument is ignored.
     */
    public m0_2 o(int index, m0_2 window, long defaultPositionProjectionUs) { return getWindow(index, window); }

    int pos(int index, boolean shuffle) {
        if (!shuffle || shuffled == null) return index;
        for (int i = 0; i < shuffled.length; i++) if (shuffled[i] == index) return i;
        return index;
    }

    int at(int pos, boolean shuffle) { return !shuffle || shuffled == null ? pos : shuffled[pos]; }

    /** repeatMode: 0 off, 1 one, 2 all. Returns -1 (C.INDEX_UNSET) past the end. */
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (items.isEmpty()) return -1;
        if (repeatMode == Player.REPEAT_MODE_ONE) return index;
        int p = pos(index, shuffle) + 1;
        if (p >= items.size()) return repeatMode == Player.REPEAT_MODE_ALL ? at(0, shuffle) : -1;
        return at(p, shuffle);
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (items.isEmpty()) return -1;
        if (repeatMode == Player.REPEAT_MODE_ONE) return index;
        int p = pos(index, shuffle) - 1;
        if (p < 0) return repeatMode == Player.REPEAT_MODE_ALL ? at(items.size() - 1, shuffle) : -1;
        return at(p, shuffle);
    }

    public int getFirstWindowIndex(boolean shuffle) { return items.isEmpty() ? -1 : at(0, shuffle); }
    public int getLastWindowIndex(boolean shuffle) { return items.isEmpty() ? -1 : at(items.size() - 1, shuffle); }
}
