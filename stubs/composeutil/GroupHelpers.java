// Stand-in for the R8-outlined "startReplaceGroup(key); rememberedValue()" Compose helper (scrambled name) (plain runtime, see README).
package composeutil;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** Opens a replace group with key and returns the slot's remembered value; the caller ends the group. */
    public static Object nextRemembered(int key, Object composer, boolean unused) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
