package app.ui3;

import java.util.List;

import app.data.dao.AppServices;

import models.ArtistItem;

/**
 * The artist carousel page's effect (keyed on the artist id): follows the Artist row of the page's
 * artist in the database and keeps artistState at its latest value (null while there is none).
 */
public class ArtistStateLoader extends I9.j_2 implements P9.e_2 {
    public final List artists;
    public final int page;
    public final a0.X_2 artistState;
    private int label;

    public ArtistStateLoader(List artists, int page, a0.X_2 artistState, G9.d_2 continuation) {
        super(2, continuation);
        this.artists = artists;
        this.page = page;
        this.artistState = artistState;
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new ArtistStateLoader(this.artists, this.page, this.artistState, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ArtistStateLoader) q((G9.d_2) continuation, obj)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        if (this.label == 0) {
            this.label = 1;
            String id = ((ArtistItem) this.artists.get(this.page)).id;
            fa.j_2 collector = new fa.j_2() {
                @Override
                public Object l(Object artist, G9.d_2 continuation) {
                    artistState.setValue(artist);
                    return C9.C_2.a;
                }
            };
            Object result = AppServices.playerInstance.artist(id).collect(collector, this);
            if (result == H9.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return C9.C_2.a;
    }
}
