package Ga;

/**
 * The sheet SettingsSyncAction kind 1 opens: the two float settings it holds, and a Close button
 * that hides the sheet.
 */
public final class ContentLambda2 implements P9.e_2 {
    private final S7.SelectionState sheet;
    private final a0.X_2 startState;
    private final a0.X_2 endState;

    public ContentLambda2(Q9.w_2 onAddRemoval, Q9.w_2 onSettingsSaved, R7.PlayerBinder binder, S7.SelectionState sheet, Y3.ListScrollState nav,
            a0.X_2 startState, a0.X_2 endState, a0.c0_2 selection, android.content.Context context) {
        this.sheet = sheet;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.playlist.PlaylistDialogs.SettingsSheet(startState.getValue(), endState.getValue(), sheet, composer);
        return C9.C_2.a;
    }
}
