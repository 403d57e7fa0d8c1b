// Stand-in for an R8 outline of Compose group bookkeeping under a scrambled name: end the open group, start the next, read a state.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {}

    /** composer.end(isNode); composer.startReplaceGroup(key); then state's value. */
    public static Object nextGroupValue(Object composer, boolean isNode, int key, Object state) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
