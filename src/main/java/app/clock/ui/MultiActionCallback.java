/*
 * Serves two callback roles from one class. As P9.c_2, a switches on variant and does one of
 * these: pairs scope fields with first and second, pushes a float from a state holder to the
 * player through G_2.A0 or to GlanceUtils.setVolumeFraction, posts one ActionCallback per song, or
 * calls d on first. As Ka.e_2, g forwards a response to second, and h forwards an IOException to
 * second.
 */
package app.clock.ui;

import C9.C_2;

import Ka.A_2;

import S2.G_2;

import a0.X_2;
import a0.c0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.album.ui2.GlanceUtils;
import app.artist.ui.ActionCallback;
import app.data.dao.AnalyticsHolder;
import app.playback.PlayerBinder;
import app.playlist.PlaylistWithSongCount;
import app.playlist.Song;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.io.IOException;

public final class MultiActionCallback implements P9.c_2, Ka.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: first object, then variant, then second object. What first and
     * second must hold depends on the variant, or on which interface method is called.
     */
    public MultiActionCallback(Object first, int channelType, Object second) {
        this.variant = channelType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                o1.e_2 constrainScope = (o1.e_2) obj;
                Q9.k_2.f(constrainScope, "$this$constrainAs");
                ma.b_2.q(constrainScope.e, ((o1.f_2) this.first).e);
                ma.e_2.j(constrainScope.d, ((o1.f_2) this.second).d);
                return C_2.a;
            case 1:
                // The new value is written to the state and then read back from it, so the player
                // gets whatever the state holds after setValue. With a null binder only the state
                // changes.
                float floatValue = ((Number) obj).floatValue();
                X_2 volumeState = (X_2) this.second;
                volumeState.setValue(Float.valueOf(floatValue));
                final PlayerBinder playerBinder = (PlayerBinder) this.first;
                if (playerBinder != null) {
                    ExoPlayer player = playerBinder.service.getPlayer();
                    float floatValue2 = ((Number) volumeState.getValue()).floatValue();
                    ((G_2) player).A0(floatValue2);
                }
                return C_2.a;
            case 2:
                float floatValue3 = ((Number) obj).floatValue();
                X_2 volumeState2 = (X_2) this.second;
                volumeState2.setValue(Float.valueOf(floatValue3));
                Context context = (Context) this.first;
                float floatValue4 = ((Number) volumeState2.getValue()).floatValue();
                GlanceUtils.setVolumeFraction(context, floatValue4);
                return C_2.a;
            case 3:
                PlaylistWithSongCount playlistPreview = (PlaylistWithSongCount) obj;
                Q9.k_2.f(playlistPreview, "playlistPreview");
                // For a preview with songCount 5, o is first called with 4. If l then returns 4, o
                // is called again with 5; a negative result from l instead resets it with 0.
                int i = playlistPreview.songCount - 1;
                c0_2 playlistSelection = (c0_2) this.second;
                playlistSelection.o(i);
                int index = playlistSelection.l();
                int i2 = 0;
                if (index >= 0) {
                    playlistSelection.o(playlistSelection.l() + 1);
                } else {
                    playlistSelection.o(0);
                }
                // One action per song of the previewed playlist, with the song's position
                for (Object obj2 : (Iterable) ((Q9.w_2) this.first).H) {
                    int next = i2 + 1;
                    // i2 can only be negative after the int counter overflows, which sends control
                    // to D9.m_2.f0 and then to the throw.
                    if (i2 < 0) {
                        D9.m_2.f0();
                        throw null;
                    }
                    Song song = (Song) obj2;
                    AnalyticsHolder.post(new ActionCallback(i2, 1, song, playlistPreview, playlistSelection));
                    i2 = next;
                }
                return C_2.a;
            default:
                // The throwable argument is not read. Any Throwable raised by d is caught and
                // dropped, so this arm still returns C_2.a.
                Throwable it = (Throwable) obj;
                try {
                    ((Oa.j_2) this.first).d();
                } catch (Throwable unused) {
                }
                return C_2.a;
        }
    }

    @Override
    public void g(Oa.j_2 call, A_2 response) {
        ((ca.j_2) this.second).m(response);
    }

    @Override
    public void h(Oa.j_2 call, IOException e) {
        // Failures reach second only while call.W is false, and they pass through o0_2.H first; g
        // forwards a response with no such check.
        if (!call.W) {
            ((ca.j_2) this.second).m(o0_2.H(e));
        }
    }
}
