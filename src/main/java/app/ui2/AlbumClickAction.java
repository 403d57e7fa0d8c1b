/*
 * Replays one of two click actions through b(), picked by the constructor used. The album form
 * settles two boolean states, passes the album to the selection callback and calls x7.c_2.a.G with
 * the context. The router form hands a Y7.SelectedAlbumRouter wrapped in an i0.a_2 to the
 * SelectionState, then calls a(0) on the C0 object.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

public final class AlbumClickAction implements P9.a_2 {
    /**
     * Set to 0 by the album constructor and 1 by the router constructor. The Object fields hold
     * different types for each kind, so the casts in b() only hold for the kind that matches its
     * constructor.
     */
    public final int kind;
    public final Object onAlbumSelected;
    public final Object album;
    public final Context context;
    public final a0.X_2 isChecked;
    public final Object targetAlbum;
    public final Object nameState;

    public AlbumClickAction(P9.c_2 onAlbumSelected, P7.AlbumEntity album, Context context, a0.X_2 isChecked, a0.X_2 targetAlbum, a0.X_2 nameState) {
        this.kind = 0;
        this.onAlbumSelected = onAlbumSelected;
        this.album = album;
        this.context = context;
        this.isChecked = isChecked;
        this.targetAlbum = targetAlbum;
        this.nameState = nameState;
    }

    /**
     * Maps store to onAlbumSelected, haptics to album, albumInfo to targetAlbum and repository to
     * nameState, the same mapping the default branch of b() casts back.
     */
    public AlbumClickAction(S7.SelectionState store, C0.a_2 haptics, app.data.model.music.AlbumInfo albumInfo, R7.PlayerBinder repository, Context context, a0.X_2 isChecked) {
        this.kind = 1;
        float spacing = o8.DefaultSpacing.b;
        this.onAlbumSelected = store;
        this.album = haptics;
        this.targetAlbum = albumInfo;
        this.nameState = repository;
        this.context = context;
        this.isChecked = isChecked;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Runs only while isChecked is true. If Z9.e_2.b1 accepts the targetAlbum string,
                // isChecked is cleared; otherwise nameState becomes false.
                if (((Boolean) this.isChecked.getValue()).booleanValue()) {
                    if (Z9.e_2.b1((String) ((a0.X_2) this.targetAlbum).getValue())) {
                        this.isChecked.setValue(Boolean.FALSE);
                    } else {
                        ((a0.X_2) this.nameState).setValue(Boolean.FALSE);
                    }
                }
                ((P9.c_2) this.onAlbumSelected).a((P7.AlbumEntity) this.album);
                x7.c_2.a.G(this.context);
                Log.e("_____click album 2", "click album 2");
                return C9.C_2.a;
            default:
                Y7.SelectedAlbumRouter targetAlbumUI = new Y7.SelectedAlbumRouter((S7.SelectionState) this.onAlbumSelected, (app.data.model.music.AlbumInfo) this.targetAlbum, (R7.PlayerBinder) this.nameState, this.context, this.isChecked);
                ((S7.SelectionState) this.onAlbumSelected).a(new i0.a_2(targetAlbumUI, true, 1093513158));
                ((C0.b_2) (C0.a_2) this.album).a(0);
                return C9.C_2.a;
        }
    }
}
