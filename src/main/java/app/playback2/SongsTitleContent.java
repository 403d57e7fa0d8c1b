package app.playback2;

import com.hcmedia.musictube.musicplayer.R;
import ui.Modifier2;

/** The album list's "songsTitle" row (item scope, composer, changed), kind 0: the section title "songs" on the list's modifier. */
public final class SongsTitleContent implements kotlin.jvm.functions.Function3 {
    public final Modifier2 modifier;
    public final int kind;

    public SongsTitleContent(Modifier2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        N.U.a(s7.a_2.U(R.string.songs, composer), modifier, null, null, 0, false, 1, 0, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
