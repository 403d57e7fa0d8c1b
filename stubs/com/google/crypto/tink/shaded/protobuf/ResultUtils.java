// Join for kotlin.ResultKt: ResultUtils is another name for o0_2's Result helpers (and, as there, the app's ShimmerHost R8 parked beside them).
package com.google.crypto.tink.shaded.protobuf;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The app's ShimmerHost(modifier, horizontalAlignment, shape, content), which R8 parked here as in o0_2.p. */
    public static void placeholderItem(n0.q_2 modifier, Object horizontalAlignment, Object shape, Object content, Object composer, int changed, int mask) {
        o0_2.p((androidx.compose.ui.Modifier) modifier, horizontalAlignment, shape, content, composer, changed, mask);
    }

    /** The app's playlist song tile that R8 filed here (see app.playlist.PlaylistDialogs.PlaylistTile). */
    public static void PlaylistTile(lists.ListItemScope scope, modifier.Modifier2 modifier, boolean favorite, Integer index, functions.Action onClick, items.ItemState entry, runtime.Composer composer, int changed) {
        app.playlist.PlaylistDialogs.PlaylistTile(scope, modifier, favorite, index, onClick, entry, composer, changed);
    }
}
