// Stand-in for timber.log.Timber (plain: planted trees get each line, and android.util.Log does too).
package ub;

import android.util.Log;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    private static final CopyOnWriteArrayList<a_2> TREES = new CopyOnWriteArrayList<>();

    /** Timber.Forest: the tree that fans out to every planted tree. */
    public static final a_2 a = new a_2() {
        @Override
        public void f(int priority, String tag, String message) {
            String t = tag != null ? tag : "Timber";
            Log.println(priority, t, message);
            for (a_2 tree : TREES) {
                tree.f(priority, t, message);
            }
        }
    };

    private d_2() {}

    public static void plant(a_2 tree) {
        if (tree == a) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        TREES.add(tree);
    }

    public static void uprootAll() {
        TREES.clear();
    }
}
