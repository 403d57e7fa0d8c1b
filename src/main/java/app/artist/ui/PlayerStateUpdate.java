/*
 * Applies one small change to a single mutable state, chosen by kind, when b() is invoked. Most
 * kinds flip a Boolean, store a fixed number, SortOrder or FooterSpec, or advance a
 * LayerProperties value. Kinds 4 and 5 post a TimestampUpdate through AnalyticsHolder instead of
 * writing the state themselves. Kind 26 saves the held playlist to AppServices.database. Every
 * branch returns C9.C_2.a.
 */
package app.artist.ui;

import app.music.ui.DispatcherHolder;
import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.enums.FooterSpec;
import app.enums.LayerProperties;
import app.enums.SortOrder;
import app.models.ArtistEntity;
import app.models.PlaylistEntity;
import app.models.PlaylistWithSongCount;
import app.playback2.TimestampUpdate;

public final class PlayerStateUpdate implements P9.a_2 {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to default, which stores
     * FooterSpec.Title.
     */
    public final int kind;
    public final a0.X_2 state;

    public PlayerStateUpdate(int i, a0.X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        C9.C_2 unit = C9.C_2.a;
        a0.X_2 mutableState = this.state;
        switch (this.kind) {
            case 26:
                // Nothing is saved when the state holds null or the playlist inside it is null.
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) mutableState.getValue();
                if (playlistWithSongCount != null) {
                    PlaylistEntity playlistEntity = (PlaylistEntity) playlistWithSongCount.playlist;
                    if (playlistEntity != null) {
                        AppServices.database.update((models.PlaylistEntity) playlistEntity);
                    }
                }
                return unit;
            case 27:
                ha.c_2 dispatcher = DispatcherHolder.dispatcher;
                // The value is cast to Boolean and unboxed, so the state must hold a non-null
                // Boolean or a NullPointerException is thrown. The same holds for every toggle
                // case below.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                ha.c_2 dispatcher2 = DispatcherHolder.dispatcher;
                // LayerProperties.next() supplies the new value, so the state must hold a non-null
                // LayerProperties.
                mutableState.setValue(((LayerProperties) mutableState.getValue()).next());
                return unit;
            default:
                FooterSpec footerSpec = FooterSpec.Title;
                ha.c_2 dispatcher3 = DispatcherHolder.dispatcher;
                mutableState.setValue(footerSpec);
                return unit;
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                // Kinds 1, 2 and 3 each store the integer equal to their own kind.
                mutableState.setValue(1);
                return unit;
            case 2:
                mutableState.setValue(2);
                return unit;
            case 3:
                mutableState.setValue(3);
                return unit;
            case 4:
                // Sets the timestamp to now when it is unset, clears it otherwise
                ArtistEntity artistEntity = (ArtistEntity) mutableState.getValue();
                // A null entity counts as unset as well. For example, an empty state leads to
                // posting System.currentTimeMillis().
                Long valueOf = (artistEntity != null ? artistEntity.playedAt : null) == null ? Long.valueOf(System.currentTimeMillis()) : null;
                // The state is not written here. TimestampUpdate receives the new value together
                // with the state and the kind.
                AnalyticsHolder.post(new TimestampUpdate(valueOf, mutableState, 4));
                return unit;
            case 5:
                ArtistEntity artistEntity2 = (ArtistEntity) mutableState.getValue();
                Long valueOf2 = (artistEntity2 != null ? artistEntity2.playedAt : null) == null ? Long.valueOf(System.currentTimeMillis()) : null;
                AnalyticsHolder.post(new TimestampUpdate(valueOf2, mutableState, 5));
                return unit;
            case 6:
                // Kinds 6, 7 and 8 all clear the flag to false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(((LayerProperties) mutableState.getValue()).next());
                return unit;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                // Kinds 13 and 24 set the flag to true whatever it held before.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Kinds 14 to 20 each select one SortOrder: Title, DatePlayed, PlayTime, Artist,
                // DateAdded, DateLiked and Duration, in that order.
                mutableState.setValue(SortOrder.Title);
                return unit;
            case 15:
                mutableState.setValue(SortOrder.DatePlayed);
                return unit;
            case 16:
                mutableState.setValue(SortOrder.PlayTime);
                return unit;
            case 17:
                mutableState.setValue(SortOrder.Artist);
                return unit;
            case 18:
                mutableState.setValue(SortOrder.DateAdded);
                return unit;
            case 19:
                mutableState.setValue(SortOrder.DateLiked);
                return unit;
            case 20:
                mutableState.setValue(SortOrder.Duration);
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                // Switches between 0 and -1. A value of 0 becomes -1, and any other number, such
                // as -1 or 5, becomes 0.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() == 0 ? -1 : 0);
                return unit;
            case 23:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Rebuilds the path string through Z9.e_2.k1 and then y1, both with "/", and
                // always appends a trailing "/".
                mutableState.setValue(Z9.e_2.y1(Z9.e_2.k1((String) mutableState.getValue(), "/"), "/").concat("/"));
                return unit;
        }
    }
}
