/*
 * Forwards all eighteen arguments unchanged to app.controls.SelectionBars.SelectionBar, letting
 * callers with untyped Object handles reach it.
 */
package sheets;

/** The album's menu sheet (app.controls.SelectionBars.SelectionBar) under the name the value picker calls it by. */
public final class EntrySheet {
    private EntrySheet() {}

    public static void Content(Object onDismiss, Object a2, Object a3, Object a4, Object onToggle1, Object onToggle2, Object onToggle3,
                               Object a8, Object album, Object a10, Object onPlay, Object onEnqueue, Object onAddToPlaylist,
                               boolean flag, Object composer, int changed, int changed1, int defaults) {
        // Only onDismiss and composer are cast; a wrong type for either throws ClassCastException
        // before the sheet is built.
        app.controls.SelectionBars.SelectionBar((P9.a_2) onDismiss, a2, a3, a4, onToggle1, onToggle2, onToggle3, a8, album, a10, onPlay, onEnqueue,
                onAddToPlaylist, flag, (a0.r_2) composer, changed, changed1, defaults);
    }
}
