/*
 * A zero-argument action that acts on an item at a fixed index, chosen by mode. Mode 0 passes the
 * index to a ListState's e, and mode 1 does the same for a GridState's e. Mode 2 passes it to w0
 * on the controller returned by F_2.J.l(). Any other mode looks the index up in the List held by
 * an X_2 state and hands the resulting media id to the player. Every branch returns the unit value
 * C_2.a.
 */
package app.ui.settings;

import C9.C_2;

import P7.v_2;

import Q9.k_2;

import R7.F_2;

import a0.X_2;

import java.util.List;

/**
 * Zero-argument click actions; {@code mode} selects what is run.
 */
public final class ActionRunnable implements P9.a_2 {
    /**
     * Only 0, 1 and 2 have their own branches, and every other value falls to the default branch,
     * which needs target to be an X_2 holding a List.
     */
    public final int mode;
    public final Object target;
    public final int index;

    public ActionRunnable(Object target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    public ActionRunnable(int index, X_2 sortedIds) {
        // Mode 3 has no case of its own, so it reaches the default branch, where target is the X_2
        // passed here.
        this(sortedIds, index, 3);
    }

    @Override
    public final Object invoke() {
        C_2 unit = C_2.a;
        switch (mode) {
            case 0: {
                ((ListState) target).e.a(index);
                return unit;
            }
            case 1: {
                ((GridState) target).e.a(index);
                return unit;
            }
            case 2: {
                ((B2.b_2) ((F_2) target).J.l()).w0(index);
                return unit;
            }
            default:
                x7.f_2 player = x7.g_2.a;
                // index must be within the list's bounds, because List.get throws
                // IndexOutOfBoundsException otherwise.
                String mediaId = m8.X_2.I2((v_2) ((List) ((X_2) target).getValue()).get(index)).a;
                k_2.e(mediaId, "mediaId");
                player.X(mediaId);
                return unit;
        }
    }
}
