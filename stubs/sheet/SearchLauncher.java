// Stand-in for androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState (scrambled name) (plain node-tree stand-in, see README).
package sheet;

public final class SearchLauncher {
    private SearchLauncher() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the sheet state remembered at this position. */
    public static ShapeSpec rememberSpec(int changed, int mask, Object composer, boolean skipPartiallyExpanded) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ShapeSpec)) {
            remembered = new ShapeSpec(skipPartiallyExpanded);
            c.updateRememberedValue(remembered);
        }
        return (ShapeSpec) remembered;
    }
}
