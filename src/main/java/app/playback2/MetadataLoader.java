/*
 * Reacts to each value a flow emits by storing the entity it carries in entityState. When no
 * response is stored yet and the case's reload rule allows it, it also starts a loader coroutine
 * that fills responseState. emit converts a kotlin.Pair into the C9.l_2 pair that l reads and then
 * delegates to l. Each loader receives key, responseState and either entityState or the entity
 * itself, so results land in the states this object holds. Once responseState is non-null, later
 * emissions only update the entity.
 */
package app.playback2;

import app.entity.AlbumEntity;
import app.entity.ArtistEntity;
import app.youtube.login.ArtistPage;
import app.youtube.login.MediaPlaylistResponse;
import app.piped.MediaChildrenLoader;
import app.piped.MediaItemFetcher;


/**
 * Handles one emission carrying an entity in H and a value in I. Cases 0, 1 and 3 take an
 * AlbumEntity and fill a MediaPlaylistResponse; case 2 and default take an ArtistEntity and fill
 * an ArtistPage.
 */
public final class MetadataLoader implements fa.j_2 {
    // Selects which variant this instance runs.
    public final int caseIndex;
    /**
     * Written on every emission before any other check, so it holds the latest entity even when no
     * load starts.
     */
    public final a0.X_2 entityState;
    /**
     * A non-null value here stops every case from starting another load.
     */
    public final a0.X_2 responseState;
    public final String key;

    /**
     * Stores the states and key as given; all per-case behaviour is chosen later, in l.
     */
    public MetadataLoader(a0.X_2 mutablestate, a0.X_2 mutablestate2, String str, int i) {
        this.caseIndex = i;
        this.entityState = mutablestate;
        this.responseState = mutablestate2;
        this.key = str;
    }

    /** The states as the Kotlin page flows hold them (the Compose states are the code's a0.X_2). */
    public MetadataLoader(androidx.compose.runtime.MutableState mutablestate, androidx.compose.runtime.MutableState mutablestate2, String str, int i) {
        this((a0.X_2) mutablestate, (a0.X_2) mutablestate2, str, i);
    }

    /** The flows' pairs come as kotlin.Pair (IndexPairContinuation, FilterConfig); l reads them as the code's pair, C9.l_2. */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Values that are already C9.l_2 pass through unchanged; a kotlin.Pair is rebuilt with
        // first as H and second as I.
        if (value instanceof kotlin.Pair) {
            value = new C9.l_2(((kotlin.Pair) value).getFirst(), ((kotlin.Pair) value).getSecond());
        }
        return l(value, (G9.d_2) G9.Joins.in(continuation));
    }

    @Override
    public final Object l(Object obj, G9.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                AlbumEntity albumEntity = (AlbumEntity) ((C9.l_2) obj).H;
                this.entityState.setValue(albumEntity);
                // Case 0 loads only when the response is absent; neither the second pair element
                // nor the entity's details affect it.
                if (((MediaPlaylistResponse) this.responseState.getValue()) != null) {
                    return C9.C_2.a;
                }
                ja.e_2 dispatcher = ca.O_2.a;
                // The launch result is returned only when it is H9.a_2.COROUTINE_SUSPENDED;
                // otherwise l returns C9.C_2.a. The other cases use the same pattern.
                Object launch = ca.F_2.J(continuation, ja.d_2.J, new MediaChildrenMutation(this.key, this.responseState, this.entityState, null));
                return launch == H9.a_2.COROUTINE_SUSPENDED ? launch : C9.C_2.a;
            case 1:
                C9.l_2 pair2 = (C9.l_2) obj;
                AlbumEntity albumEntity2 = (AlbumEntity) pair2.H;
                ((Number) pair2.I).intValue();
                this.entityState.setValue(albumEntity2);
                if (((MediaPlaylistResponse) this.responseState.getValue()) != null) {
                    return C9.C_2.a;
                }
                // A null entity counts as having no details and still triggers AlbumDetailsLoader;
                // an entity with details ends the call.
                if ((albumEntity2 != null ? albumEntity2.details : null) != null) {
                    return C9.C_2.a;
                }
                ja.e_2 dispatcher2 = ca.O_2.a;
                Object launch2 = ca.F_2.J(continuation, ja.d_2.J, new AlbumDetailsLoader(this.key, this.responseState, this.entityState, null));
                return launch2 == H9.a_2.COROUTINE_SUSPENDED ? launch2 : C9.C_2.a;
            case 2:
                C9.l_2 pair3 = (C9.l_2) obj;
                ArtistEntity artistEntity = (ArtistEntity) pair3.H;
                boolean booleanValue = ((Boolean) pair3.I).booleanValue();
                this.entityState.setValue(artistEntity);
                if (((ArtistPage) this.responseState.getValue()) != null) {
                    return C9.C_2.a;
                }
                // A true second element forces the load even when details exist. For example,
                // details present with false returns at once; details present with true, or a null
                // entity, starts ArtistLoader.
                if ((artistEntity != null ? artistEntity.details : null) != null && !booleanValue) {
                    return C9.C_2.a;
                }
                ja.e_2 dispatcher3 = ca.O_2.a;
                // ArtistLoader receives the entity value rather than entityState, so it sees the
                // entity as of this emission.
                Object launch3 = ca.F_2.J(continuation, ja.d_2.J, new ArtistLoader(this.key, artistEntity, this.responseState, null));
                return launch3 == H9.a_2.COROUTINE_SUSPENDED ? launch3 : C9.C_2.a;
            case 3:
                C9.l_2 pair4 = (C9.l_2) obj;
                AlbumEntity albumEntity3 = (AlbumEntity) pair4.H;
                int intValue = ((Number) pair4.I).intValue();
                this.entityState.setValue(albumEntity3);
                if (((MediaPlaylistResponse) this.responseState.getValue()) != null) {
                    return C9.C_2.a;
                }
                // Here the second element is an int, and 1 forces the reload: details present with
                // 1 loads, while details present with 0 or 2 returns.
                if ((albumEntity3 != null ? albumEntity3.details : null) != null && intValue != 1) {
                    return C9.C_2.a;
                }
                ja.e_2 dispatcher4 = ca.O_2.a;
                Object launch4 = ca.F_2.J(continuation, ja.d_2.J, new MediaChildrenLoader(this.key, this.responseState, this.entityState, null));
                return launch4 == H9.a_2.COROUTINE_SUSPENDED ? launch4 : C9.C_2.a;
            default:
                C9.l_2 pair5 = (C9.l_2) obj;
                ArtistEntity artistEntity2 = (ArtistEntity) pair5.H;
                boolean booleanValue2 = ((Boolean) pair5.I).booleanValue();
                this.entityState.setValue(artistEntity2);
                if (((ArtistPage) this.responseState.getValue()) != null) {
                    return C9.C_2.a;
                }
                // Same rule as case 2, but the load goes to MediaItemFetcher; any index other than
                // 0 to 3 takes this path and must receive an ArtistEntity and Boolean pair.
                if ((artistEntity2 != null ? artistEntity2.details : null) != null && !booleanValue2) {
                    return C9.C_2.a;
                }
                ja.e_2 dispatcher5 = ca.O_2.a;
                Object launch5 = ca.F_2.J(continuation, ja.d_2.J, new MediaItemFetcher(this.key, artistEntity2, this.responseState, null));
                return launch5 == H9.a_2.COROUTINE_SUSPENDED ? launch5 : C9.C_2.a;
        }
    }
}
