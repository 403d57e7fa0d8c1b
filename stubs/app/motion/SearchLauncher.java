// Stand-in for material3's rememberModalBottomSheetState under a renamed name: one sheet state per call position,
// opened expanded (skipPartiallyExpanded) or partly.
package app.motion;

public final class SearchLauncher {
    private SearchLauncher() {}

    public static ScrollState rememberScrollState(int changed, int mask, Object composer, boolean skipPartiallyExpanded) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new ScrollState(skipPartiallyExpanded ? app.sheets.SheetValue.Expanded : app.sheets.SheetValue.PartiallyExpanded);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
