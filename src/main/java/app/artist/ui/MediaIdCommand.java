/*
 * Maps an artist model to a media item and, depending on the kind given at construction, either
 * records a play of its media id in AppServices.database or converts the item into a selectable
 * value. b() returns C9.C_2.a on the recording path and the SelectionUtils result for kinds 3 and
 * 5.
 */
package app.artist.ui;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.login.flow.MediaItemMapper;
import app.selection.SelectionUtils;
import app.youtube.login.ArtistModel;

public final class MediaIdCommand implements P9.a_2 {
    /**
     * Chooses the branch in b(). Kinds 3 and 5 return a selectable item. Kinds 0, 1, 2, 4 and
     * every other value record a play.
     */
    public final int kind;
    public final ArtistModel artistModel;

    public MediaIdCommand(ArtistModel artistModel, int i) {
        this.kind = i;
        this.artistModel = artistModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MediaStoreSession session = AppServices.database;
                // The media id is field a of the mapped item. It is passed through Q9.k_2.e with
                // the label "mediaId" before it reaches recordPlay.
                String str = MediaItemMapper.toMediaItem(this.artistModel).a;
                Q9.k_2.e(str, "mediaId");
                session.recordPlay(str);
                return C9.C_2.a;
            case 1:
                MediaStoreSession session2 = AppServices.database;
                String str2 = MediaItemMapper.toMediaItem(this.artistModel).a;
                Q9.k_2.e(str2, "mediaId");
                session2.recordPlay(str2);
                return C9.C_2.a;
            case 2:
                MediaStoreSession session3 = AppServices.database;
                String str3 = MediaItemMapper.toMediaItem(this.artistModel).a;
                Q9.k_2.e(str3, "mediaId");
                session3.recordPlay(str3);
                return C9.C_2.a;
            case 3:
                // No play is recorded on this path: the mapped item goes to
                // SelectionUtils.toSelectable and that result is returned.
                return SelectionUtils.toSelectable(MediaItemMapper.toMediaItem(this.artistModel));
            case 4:
                MediaStoreSession session4 = AppServices.database;
                String str4 = MediaItemMapper.toMediaItem(this.artistModel).a;
                Q9.k_2.e(str4, "mediaId");
                session4.recordPlay(str4);
                return C9.C_2.a;
            case 5:
                return SelectionUtils.toSelectable(MediaItemMapper.toMediaItem(this.artistModel));
            default:
                MediaStoreSession session5 = AppServices.database;
                String str5 = MediaItemMapper.toMediaItem(this.artistModel).a;
                Q9.k_2.e(str5, "mediaId");
                session5.recordPlay(str5);
                return C9.C_2.a;
        }
    }
}
