// Stand-in for androidx.fragment's FragmentStateManager owner (its FragmentManager) under the name fragment.FragmentEntry.
package fragment;

public class FragmentEntry {
    /** FragmentManager: runs the transactions it has pending. */
    public static class Manager {
        public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

        public boolean executePendingActions() {
            boolean any = !pending.isEmpty();
            while (!pending.isEmpty()) pending.poll().run();
            return any;
        }
    }

    public final Manager manager = new Manager();
}
